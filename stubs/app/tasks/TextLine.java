// Material3's Text under another invented name: one of the names of app.tasks.x9_2 (draw is its b).
package app.tasks;

public class TextLine extends x9_2 {
    public static void draw(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, v2.p_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
