// Compose UI's Modifier (materialized) under an invented name, a plain stand-in.
package q1;

public class Painter { }
