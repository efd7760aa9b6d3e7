// Compose UI's Color(Long) (renamed): an ARGB value packed as Compose's colour long.
package app.graphics;

public final class ColorFactory {
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
