// Compose UI's Path() factory under an invented name.
package shapes;

public final class PathFactory {
    public static PathShape create() { return new PathShape(); }
}
