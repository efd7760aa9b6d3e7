// Compose UI's Constraints (renamed), a plain stand-in packing min and max width and height in 16 bits each (all ones for no limit); a boxed one holds its value in a: i max width, h max height, b copy (the mask keeps the values whose bits are set).
package e5;

public final class a_2 {
    private static final int NONE = 0xFFFF;

    public long a;

    private static int field(long c, int at) {
        int v = (int) (c >>> at) & NONE;
        return v == NONE ? Integer.MAX_VALUE : v;
    }

    /**
     * Clamps 65535 and above to no limit, whereas Compose's Constraints throws on sizes it cannot
     * hold.
     */
    private static long pack(int value, int at) { return (long) Math.min(value, NONE) << at; }

    private static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, 0) | pack(maxWidth, 16) | pack(minHeight, 32) | pack(maxHeight, 48);
    }

    public static int i(long c) { return field(c, 16); }

    public static int h(long c) { return field(c, 48); }

    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? field(c, 0) : minWidth, (mask & 2) != 0 ? field(c, 16) : maxWidth,
                (mask & 4) != 0 ? field(c, 32) : minHeight, (mask & 8) != 0 ? field(c, 48) : maxHeight);
    }
}
