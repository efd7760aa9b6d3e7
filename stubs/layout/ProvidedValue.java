// Compose foundation's Box measure policy under an invented name, a plain marker.
package layout;

public class ProvidedValue { }
