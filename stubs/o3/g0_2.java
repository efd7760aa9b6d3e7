// Compose UI's ColorKt (renamed): c is Color(argb), packed as Compose packs sRGB colours.
package o3;

public final class g0_2 {
    public static long c(int argb) { return ((long) argb) << 32; }
}
