// Kotlin's Int.coerceIn under an invented name: clamp hands on to kotlin.ranges.RangesKt.
package app.ui3;

public final class IntBounds {
    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
