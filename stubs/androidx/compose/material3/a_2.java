// Material3's ExposedDropdownMenuBoxScope (renamed; a is ExposedDropdownMenu, b menuAnchor), a plain stand-in: runs the menu's content while it is expanded.
package androidx.compose.material3;

public class a_2 {
    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object scrollState, boolean matchAnchorWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, v2.p_2 composer, int changed, int changed1, int defaults) {
        // Runs the content only while expanded and ignores onDismissRequest and every visual
        // argument, whereas Material3 shows the menu in a popup.
        if (expanded) composer.content(content);
    }

    /** menuAnchor(type, enabled): the modifier as it is. */
    public modifiers.Modifier b(Object modifier, String type, boolean enabled) { return modifiers.ModifierCompanion.keep(modifier); }
}
