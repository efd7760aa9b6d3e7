// Compose foundation's PaddingKt (renamed), a plain stand-in: padding of all sides (j), each axis (k, l), each side (n), or given values (i), and the intrinsic minimum height (o); nothing is laid out.
package androidx.compose.foundation.layout;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

/**
 * Every method here ignores its side and axis arguments and adds no padding, unlike Compose's
 * padding modifiers.
 */
public final class a_2 {
    public static Modifier i(Object modifier, Object paddingValues) { return ModifierCompanion.keep(modifier); }
    public static Modifier j(Object modifier, float all) { return ModifierCompanion.keep(modifier); }
    public static Modifier k(Object modifier, float horizontal, float vertical) { return ModifierCompanion.keep(modifier); }
    public static Modifier l(Object modifier, float horizontal, float vertical, int defaults) { return ModifierCompanion.keep(modifier); }
    public static Modifier o(Object modifier) { return ModifierCompanion.keep(modifier); }
    public static Modifier n(Object modifier, float start, float top, float end, float bottom, int defaults) { return ModifierCompanion.keep(modifier); }
}
