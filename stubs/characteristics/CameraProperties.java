// CameraX's CameraCharacteristicsCompat under an invented name: a characteristic by its key.
package characteristics;

public interface CameraProperties {
    Object get(android.hardware.camera2.CameraCharacteristics.Key key);
}
