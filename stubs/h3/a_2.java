// Compose UI's materializeModifier (renamed): the stand-in's modifiers carry nothing, so it is kept as it is.
package h3;

public final class a_2 {
    public static modifiers.Modifier c(r_2 modifier, v2.p_2 composer) { return modifiers.ModifierCompanion.keep(modifier); }
}
