// Compose UI's Shape under an invented name: kept, not drawn.
package graphics;

public interface ShapeSpec { }
