// Compose UI's ImageVector under an invented name: one of the chain of names of vector.ImageVector (u3.f is made).
package app.vector;

public class VectorIcon extends vector.ImageVector {
    public VectorIcon(String name, java.util.List<Object> paths) { super(name, paths); }
}
