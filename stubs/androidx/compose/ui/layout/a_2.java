// Compose UI's layoutId, layout modifier and onGloballyPositioned (renamed): a measurable's layout id; the stand-in's modifiers carry none, b keeps the modifier without its measure block, d without its callback (nothing is placed).
package androidx.compose.ui.layout;

/**
 * Every layout id read here is null, and neither the measure block nor the positioned callback
 * ever runs, unlike Compose's layoutId, layout and onGloballyPositioned.
 */
public final class a_2 {
    public static Object a(f4.q0_2 measurable) { return null; }

    public static modifiers.Modifier d(Object modifier, Object onPositioned) { return modifiers.ModifierCompanion.keep(modifier); }

    public static modifiers.Modifier b(h3.r_2 modifier, xh.f measure) { return modifiers.ModifierCompanion.keep(modifier); }
}
