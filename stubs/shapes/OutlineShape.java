// Compose UI's Shape under an invented name, a plain stand-in: nothing is drawn.
package shapes;

public interface OutlineShape { }
