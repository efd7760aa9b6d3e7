// CameraX's LifecycleCameraRepository under an invented name: unbinds use cases (none is bound: no camera here).
package cameracore;

public class LifecycleCameras {
    public void unbindUseCases(camera.UseCaseList useCases, Object coordinator) { }
}
