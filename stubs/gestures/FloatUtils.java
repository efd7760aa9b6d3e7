// Compose foundation's near-zero check of a float under an invented name.
package gestures;

public final class FloatUtils {
    public static boolean isZero(float value) { return Math.abs(value) < 0.5F; }
}
