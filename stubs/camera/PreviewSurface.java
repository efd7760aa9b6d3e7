// CameraX's analysis image reader under an invented name: its frame listeners (no camera gives frames).
package camera;

public final class PreviewSurface {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    /**
     * The executor is ignored.
     */
    public void addListener(java.util.concurrent.Executor executor, CaptureCallback callback) { listeners.add(callback); }
}
