// CameraX's ProcessCameraProvider under an invented name: binds use cases to a lifecycle owner and unbinds them; no camera is here, so bind gives none.
package app.actions;

public class CameraAction {
    public final Unbinder unbinder = new Unbinder();
    public cameracore.CameraSession cameraSession;
    public final cameracore.LifecycleCameras lifecycleCameras = new cameracore.LifecycleCameras();
    public Object cameraCoordinator;

    public Object bind(androidx.lifecycle.LifecycleOwner owner, camera.UseCaseGroup selector, Object... useCases) { return null; }

    /** Unbinds every use case bound. */
    public static final class Unbinder {
        /**
         * Does nothing in this stub, while CameraX's unbindAll detaches every bound use case.
         */
        public void unbind() { }
    }
}
