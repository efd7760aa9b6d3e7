/*
 * render draws only the label text; content, modifier and the flag arguments are ignored.
 */
package label;

/** A listed item's label beside its content: shows the label. */
public final class LabelRenderer {
    public static void render(Object content, String label, Object modifier, v2.p_2 composer, int changed, int defaults) { composer.show("text", label, null); }
}
