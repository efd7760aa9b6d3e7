// Compose UI's ImageVector under an invented name: one of the names of u3.f.
package u3;

public class Scope extends f {
    public Scope(String name, java.util.List<Object> paths) { super(name, paths); }
}
