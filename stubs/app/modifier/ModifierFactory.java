// Compose UI's ComposedModifier materialize under another invented name: hands on to app.ui.ModifierMaterializer.
package app.modifier;

public final class ModifierFactory {
    public static modifiers.Modifier materialize(Object modifier, v2.p_2 composer) { return app.ui.ModifierMaterializer.materialize(modifier, composer); }
}
