// Compose UI's AndroidPathMeasure under an invented name, over android.graphics.PathMeasure: segment copies a stretch of the measured path into the destination.
package app.graphics;

public final class PathMeasurer {
    public final android.graphics.PathMeasure androidMeasure = new android.graphics.PathMeasure();

    public boolean segment(float start, float stop, PathShape destination) {
        // startWithMoveTo is fixed at true here, while Compose's getSegment takes it as an
        // argument that defaults to true.
        return androidMeasure.getSegment(start, stop, destination.androidPath, true);
    }
}
