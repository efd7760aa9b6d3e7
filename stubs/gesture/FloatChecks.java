// Compose foundation's Float.isZeroish under an invented name: closer to zero than half a pixel.
package gesture;

public final class FloatChecks {
    public static boolean isNearZero(float value) { return Math.abs(value) < 0.5F; }
}
