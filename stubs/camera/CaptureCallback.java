// CameraX's analyzer hand-off under an invented name: the analyzer that gets the frames.
package camera;

public final class CaptureCallback {
    public final Object analyzer;

    public CaptureCallback(Object analyzer) { this.analyzer = analyzer; }
}
