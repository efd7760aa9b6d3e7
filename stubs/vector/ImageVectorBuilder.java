// Compose UI's ImageVector.Builder under an invented name, a plain stand-in: keeps the name and the paths added.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath: adds the path nodes with their fill. */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, Object fill) { builder.paths.add(nodes); }

    public final u3.f build() { return new u3.f(name, paths); }
}
