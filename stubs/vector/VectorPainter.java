// Compose UI's VectorPainter under an invented name: the vector it would paint.
package vector;

public class VectorPainter {
    public final ImageVector vector;
    public VectorPainter(ImageVector vector) { this.vector = vector; }
}
