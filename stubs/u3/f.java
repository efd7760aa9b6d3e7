// Compose UI's ImageVector (renamed): the class of vector.ImageVector that builders make.
package u3;

public class f extends app.vector.VectorIcon {
    public f(String name, java.util.List<Object> paths) { super(name, paths); }
}
