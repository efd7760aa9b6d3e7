// Stands in for CameraX's Camera2CameraImpl under an invented name, a plain stand-in (the camera is not rebuilt): its state, open device and releasing sessions.
package app.dispatch;

public class CameraController {
    public final java.util.Set<SessionKey> releasingSessions = new java.util.HashSet<>();
    public CameraState state = CameraState.INITIALIZED;
    public int reopenCount;
    public android.hardware.camera2.CameraDevice cameraDevice;

    public void debugLog(String message, Throwable error) {
        // Drops the error; CameraX logs it too.
        app.ui3.Logger.debug("Camera2CameraImpl", message);
    }
}
