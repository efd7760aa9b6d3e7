// Compose UI's AndroidPath under an invented name: a path over android.graphics.Path.
package graphics;

public class GraphicsPath {
    public final android.graphics.Path path;
    public GraphicsPath(android.graphics.Path path) { this.path = path; }
}
