// Compose UI's Color.White and Color.Black (renamed), packed colour longs.
package app.graphics;

public final class Palette {
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long BLACK = 0xFF000000L << 32;
}
