// Material3's IconButton (renamed, h), a plain stand-in: records a button labelled by its content's texts and icons, with its click handler; w (rememberSplineBasedDecay) a decay spec.
package app.tasks;

public class p_2 {
    public static void h(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object shape, Object content, v2.p_2 composer, int changed, int defaults) {
        // Keeps onClick even when not enabled, where Material3's IconButton takes no clicks.
        composer.showAround("button", "", onClick, content);
    }

    public static i1.c1_2 w(Object density, v2.p_2 composer) { return new i1.c1_2(); }
}
