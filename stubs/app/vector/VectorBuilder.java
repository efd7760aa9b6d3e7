// Compose UI's ImageVector.Builder under an invented name: one of the names of vector.ImageVectorBuilder.
package app.vector;

public class VectorBuilder extends vector.ImageVectorBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
