// camera2 compat's session impl before API 28 under an invented name: the session and its executor.
package shared;

public class LegacySessionWrapper {
    public final android.hardware.camera2.CameraCaptureSession session;
    public final java.util.concurrent.Executor executor;

    public LegacySessionWrapper(android.hardware.camera2.CameraCaptureSession session, java.util.concurrent.Executor executor) {
        this.session = session;
        this.executor = executor;
    }
}
