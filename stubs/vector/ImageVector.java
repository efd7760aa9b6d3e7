// Compose UI's ImageVector under an invented name, a plain stand-in: an icon known by its name, with its paths kept and not drawn.
package vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
