// CameraX's PreviewView under an invented name, a plain view: no camera frames are shown; its surface provider is itself.
package cameraview;

public class CameraPreview extends android.view.View {
    public CameraPreview(android.content.Context context) { super(context); }

    public Object getSurfaceProvider() { return this; }
}
