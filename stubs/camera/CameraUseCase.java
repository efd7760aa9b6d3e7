// CameraX's ImageAnalysis under an invented name (a name of camera.ScanUseCase, the use case that compose.SwitchLambda 22 unbinds): its config, its lock, its image reader, its analyzer and executor, and its state (started by start; no camera gives frames).
package camera;

public final class CameraUseCase extends ScanUseCase {
    public final config.DensityValue config;
    public final Object lock = new Object();
    public PreviewSurface surface;
    public Object callback;
    public java.util.concurrent.Executor callbackExecutor;
    public int state;

    public CameraUseCase(config.DensityValue config) { this.config = config; }

    public void start() { state = 1; }
}
