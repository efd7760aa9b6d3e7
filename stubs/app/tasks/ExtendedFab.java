// Material3's ExtendedFloatingActionButton under an invented name, a plain stand-in: records a button labelled by its text content, with its click handler, then its icon.
package app.tasks;

public final class ExtendedFab {
    public static void show(Object text, Object icon, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, v2.p_2 composer, int changed) {
        // expanded is ignored, so the text is always recorded, while Material3 hides it when
        // collapsed.
        composer.showAround("button", "", onClick, text);
        composer.content(icon);
    }
}
