// CameraX's AsyncFunction under an invented name.
package futures;

public interface AsyncTransform {
    listenable.PendingResult apply(Object input);
}
