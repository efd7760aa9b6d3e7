// Compose UI's Painter under an invented name, a plain placeholder that draws nothing.
package painter;

public class Painter { }
