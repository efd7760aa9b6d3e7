// Compose foundation's SizeKt (renamed), a plain stand-in: c fillMaxWidth (and its element), d height, l size, p width, j sizeIn (with its defaults mask), m size(width, height), e heightIn; nothing is laid out.
package androidx.compose.foundation.layout;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

/**
 * Every method returns the modifier with no size, fill or bound added, whereas Compose's size
 * modifiers constrain how content is measured.
 */
public final class c_2 {
    public static final FillElement c = new FillElement(1.0f);

    public static Modifier c(Object modifier, float fraction) { return ModifierCompanion.keep(modifier); }
    public static Modifier d(Object modifier, float height) { return ModifierCompanion.keep(modifier); }
    public static Modifier p(Object modifier, float width) { return ModifierCompanion.keep(modifier); }
    public static Modifier l(Object modifier, float size) { return ModifierCompanion.keep(modifier); }
    public static Modifier e(Object modifier, float minHeight, float maxHeight) { return ModifierCompanion.keep(modifier); }
    public static Modifier m(Object modifier, float width, float height) { return ModifierCompanion.keep(modifier); }
    public static Modifier j(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) { return ModifierCompanion.keep(modifier); }
}
