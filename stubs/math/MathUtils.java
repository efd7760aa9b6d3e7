// Kotlin's roundToInt under an invented name.
package math;

public final class MathUtils {
    /**
     * NaN gives 0 here, unlike Kotlin's roundToInt, which throws.
     */
    public static int round(float value) { return Math.round(value); }
}
