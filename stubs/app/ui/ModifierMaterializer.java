// Compose UI's materializeModifier under an invented name: hands on to modifiers.ComposeModifiers.
package app.ui;

public final class ModifierMaterializer {
    public static modifiers.Modifier materialize(Object modifier, v2.p_2 composer) { return modifiers.ComposeModifiers.materialize(modifier, composer); }
}
