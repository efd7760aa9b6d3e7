// Compose UI's ImageVector under another invented name: one of the names of u3.f.
package graphics;

public class ImageVector extends u3.f {
    public ImageVector(String name, java.util.List<Object> paths) { super(name, paths); }
}
