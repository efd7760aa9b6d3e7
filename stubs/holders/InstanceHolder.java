// A holder of one instance (CameraX's static instance holders) under an invented name.
package holders;

public final class InstanceHolder {
    public final Object value;

    public InstanceHolder(Object value) {
        this.value = value;
    }
}
