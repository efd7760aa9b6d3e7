// Compose UI's TextStyle under an invented name, a plain marker.
package styles;

public class TextSpec { }
