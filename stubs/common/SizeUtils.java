// Compose's Size(width, height) packing (invented name): both floats in one long, width high.
package common;

public final class SizeUtils {
    public static long pack(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
