// Compose UI's materializeModifier under an invented name: the padded modifier as the node's modifier; nothing is drawn.
package q1;

public final class PainterFactory {
    public static Painter rememberPainter(float padding, Object modifier, v2.p_2 composer, int changed) { return new Painter(); }
}
