// CameraX's Futures under an invented name: a future already holding its value.
package futures;

public final class FutureUtils {
    public static listenable.PendingResult immediate(Object value) { return () -> value; }
}
