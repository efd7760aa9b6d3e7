// Compose UI's ColorKt (renamed): c is Color(argb), packed as Compose packs sRGB colours; s lerps two colours by channel. h packs a TransformOrigin; f makes an ImageBitmap.
package o3;

public final class g0_2 {
    public static long c(int argb) { return ((long) argb) << 32; }

    /**
     * Mixes sRGB channels directly, where Compose's lerp works in Oklab, so midpoints differ.
     */
    public static long s(long start, long stop, float fraction) {
        int a = (int) (start >>> 32), b = (int) (stop >>> 32), out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 255, y = (b >>> shift) & 255;
            out |= Math.round(x + (y - x) * fraction) << shift;
        }
        return c(out);
    }

    /** TransformOrigin(x, y), both packed. */
    public static long h(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    /** ImageBitmap(width, height) with the default config. */
    public static graphics.ImageBitmap f(int width, int height, int config, int defaults) { return new graphics.ImageBitmap(width, height); }
}
