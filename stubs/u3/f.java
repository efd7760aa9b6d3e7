// Compose UI's ImageVector (renamed): the class of vector.ImageVector that builders make.
package u3;

public class f extends vector.ImageVector {
    public f(String name, java.util.List<Object> paths) { super(name, paths); }
}
