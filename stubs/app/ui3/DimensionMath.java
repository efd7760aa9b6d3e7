// Compose UI's IntSize.toSize under an invented name: the packed ints as packed floats.
package app.ui3;

public final class DimensionMath {
    public static long toSize(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL);
    }
}
