// Compose UI's Path() factory under an invented name: a new empty path.
package graphics;

public final class PathFactory {
    public static GraphicsPath create() { return new GraphicsPath(new android.graphics.Path()); }
}
