// Material3's PlainTooltip (renamed, a), a plain stand-in: runs its content, which records the tooltip's text.
package app.tasks;

public class da_2 {
    public static void a(Object scope, Object modifier, float maxWidth, Object shape, long contentColor, long containerColor, float tonalElevation, float shadowElevation, Object content, v2.p_2 composer, int changed) {
        composer.content(content);
    }
}
