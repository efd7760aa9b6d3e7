// Stands in for CameraX's camera id wrapper under an invented name.
package app.shared;

public final class CameraIdHolder {
    public final String cameraId;

    public CameraIdHolder(String cameraId, int defaults) {
        this.cameraId = cameraId;
    }
}
