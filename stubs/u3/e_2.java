// Compose UI's ImageVector.Builder (renamed): one of the names of vector.ImageVectorBuilder (d = addPath, e = build).
package u3;

public class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void d(vector.ImageVectorBuilder builder, java.util.List<?> nodes, int fillType, Object fill) { addPath(builder, nodes, fillType, fill); }

    public final f e() { return build(); }
}
