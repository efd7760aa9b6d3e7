// Compose UI's Brush under an invented name, a plain stand-in.
package graphics;

public class DrawTarget { }
