// Compose UI's AndroidPathMeasure under an invented name: a path measure over android.graphics.PathMeasure.
package graphics;

public class PathMeasurer {
    public final android.graphics.PathMeasure measure;
    public PathMeasurer(android.graphics.PathMeasure measure) { this.measure = measure; }
}
