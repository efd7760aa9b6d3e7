// CameraX's CameraX under an invented name: its coordinator (single camera mode, 0, as no camera is here).
package cameracore;

public class CameraXState {
    public final Coordinator coordinator = new Coordinator();

    public static class Coordinator {
        public int getCameraOperatingMode() { return 0; }
    }
}
