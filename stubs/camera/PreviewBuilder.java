// CameraX's Preview under an invented name: its config, surface executor and surface provider (nothing is shown).
package camera;

public final class PreviewBuilder {
    public static final java.util.concurrent.Executor DEFAULT_EXECUTOR = Runnable::run;
    public final config.ConfigHolder config;
    public java.util.concurrent.Executor surfaceExecutor;
    public Object surfaceProvider;

    public PreviewBuilder(config.ConfigHolder config) { this.config = config; }

    /**
     * Unlike CameraX, this leaves surfaceExecutor unset and requests no surface.
     */
    public void setSurfaceProvider(Object provider) { surfaceProvider = provider; }
}
