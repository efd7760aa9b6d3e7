// Compose UI's Fill draw style under an invented name.
package app.drawing;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
