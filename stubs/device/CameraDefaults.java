// CameraX's stream use case tag under an invented name.
package device;

public final class CameraDefaults {
    public static final camera.Tag tag = new camera.Tag("StreamUseCase");
}
