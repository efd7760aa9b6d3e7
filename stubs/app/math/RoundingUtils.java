// Kotlin's roundToInt under an invented name, as kotlin.math does it.
package app.math;

public final class RoundingUtils {
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
