// Compose UI's Color.Black and Color.Transparent under an invented name, packed colour longs.
package app.graphics;

public final class ColorValues {
    public static final long black = Palette.BLACK, transparent = 0L;
}
