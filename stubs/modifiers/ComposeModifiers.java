// Compose UI's ComposedModifierKt under an invented name: materialize gives the modifier as it is.
package modifiers;

public final class ComposeModifiers {
    public static Modifier materialize(Object modifier, v2.p_2 composer) { return ModifierCompanion.keep(modifier); }
}
