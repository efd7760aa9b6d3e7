// Compose UI's Color.Companion under an invented name: black and white as packed colours.
package graphics;

public final class ComposeColors {
    public static final long black = 0xFF000000L << 32, white = 0xFFFFFFFFL << 32;
}
