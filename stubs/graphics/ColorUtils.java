// Compose UI's Color.copy(alpha) under an invented name, handing on to o3.p_2.
package graphics;

public final class ColorUtils {
    public static long copyWithAlpha(float alpha, long color) { return o3.p_2.b(alpha, color); }
}
