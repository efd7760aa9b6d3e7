// Compose foundation's WindowInsets under an invented name: DEFAULT, the system bars' insets, which the stand-in does not measure.
package geometry;

public final class Insets {
    public static final Insets DEFAULT = new Insets();
}
