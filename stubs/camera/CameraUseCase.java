// CameraX's ImageAnalysis under an invented name: its config, its lock, its image reader, its analyzer and executor, and its state (started by start; no camera gives frames).
package camera;

public final class CameraUseCase {
    public final config.DensityValue config;
    public final Object lock = new Object();
    public PreviewSurface surface;
    public Object callback;
    public java.util.concurrent.Executor callbackExecutor;
    public int state;

    public CameraUseCase(config.DensityValue config) { this.config = config; }

    public void start() { state = 1; }
}
