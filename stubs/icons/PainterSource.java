// Material icons' default icon under an invented name: a placeholder painter (missing art).
package icons;

public final class PainterSource {
    public static painter.Painter create() { return new painter.Painter(); }
}
