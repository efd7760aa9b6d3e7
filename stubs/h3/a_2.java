// Compose UI's composed and materializeModifier (renamed): the stand-in's modifiers carry nothing, so a keeps the modifier without its factory and c keeps it as it is.
package h3;

public final class a_2 {
    public static modifiers.Modifier a(r_2 modifier, xh.f factory) { return modifiers.ModifierCompanion.keep(modifier); }

    public static modifiers.Modifier c(r_2 modifier, v2.p_2 composer) { return modifiers.ModifierCompanion.keep(modifier); }
}
