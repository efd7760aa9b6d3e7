// camera2 compat's session impl for API 28 and later under an invented name.
package camera;

public class ModernSessionWrapper {
    public final android.hardware.camera2.CameraCaptureSession session;

    public ModernSessionWrapper(android.hardware.camera2.CameraCaptureSession session, Object extra) { this.session = session; }
}
