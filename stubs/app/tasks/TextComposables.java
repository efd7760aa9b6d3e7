// Material3's Text under another invented name: hands on to app.tasks.x9_2.
package app.tasks;

public final class TextComposables {
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, v2.p_2 composer, int changed, int changed1, int defaults) {
        x9_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
