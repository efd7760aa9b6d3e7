// Compose UI's materialize(modifier) under an invented name: the modifier as it is.
package modifier;

public final class Layouts {
    public static Modifier boxModifier(Object modifier, v2.p_2 composer) { return modifiers.ModifierCompanion.keep(modifier); }
}
