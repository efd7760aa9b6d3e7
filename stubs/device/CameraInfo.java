// CameraX's Camera2CameraInfo under an invented name: its characteristics.
package device;

public class CameraInfo {
    public final characteristics.CameraProperties properties;

    public CameraInfo(characteristics.CameraProperties properties) { this.properties = properties; }
}
