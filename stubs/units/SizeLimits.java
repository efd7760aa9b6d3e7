// Compose UI's Constraints under an invented name: min and max width and height, packed 16 bits each (min width highest), with the data-class copy.
package units;

public final class SizeLimits {
    public final long packed;

    public SizeLimits(long packed) { this.packed = packed; }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }

    public static int minWidthOf(long c) { return (int) (c >>> 48) & 0xFFFF; }
    public static int maxWidthOf(long c) { return (int) (c >>> 32) & 0xFFFF; }
    public static int minHeightOf(long c) { return (int) (c >>> 16) & 0xFFFF; }
    public static int maxHeightOf(long c) { return (int) c & 0xFFFF; }

    /** A set bit of mask keeps that value of c (1 min width, 2 max width, 4 min height, 8 max height). */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidthOf(c) : minWidth, (mask & 2) != 0 ? maxWidthOf(c) : maxWidth, (mask & 4) != 0 ? minHeightOf(c) : minHeight, (mask & 8) != 0 ? maxHeightOf(c) : maxHeight);
    }
}
