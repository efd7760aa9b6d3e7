// Compose UI's Constraints offset (renamed, i), a plain stand-in over e5.a_2's packing: min and max width moved by horizontal, height by vertical, kept at 0 or more; no limit stays none.
package e5;

public final class b_2 {
    public static long i(int horizontal, int vertical, long c) {
        return a_2.b(c, move(c, 0, horizontal), move(c, 16, horizontal), move(c, 32, vertical), move(c, 48, vertical), 0);
    }

    private static int move(long c, int at, int by) {
        int v = (int) (c >>> at) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : Math.max(0, v + by);
    }
}
