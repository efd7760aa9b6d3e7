// Compose UI's layoutId and layout modifier (renamed): a measurable's layout id; the stand-in's modifiers carry none, and b keeps the modifier without its measure block.
package androidx.compose.ui.layout;

public final class a_2 {
    public static Object a(f4.q0_2 measurable) { return null; }

    public static modifiers.Modifier b(h3.r_2 modifier, xh.f measure) { return modifiers.ModifierCompanion.keep(modifier); }
}
