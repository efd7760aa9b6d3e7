// Compose UI's ComposedModifierKt.materializeModifier under another invented name: hands on to app.ui.ModifierMaterializer.
package ui;

public final class ModifierMaterializer {
    public static modifiers.Modifier materialize(Object modifier, v2.p_2 composer) { return app.ui.ModifierMaterializer.materialize(modifier, composer); }
}
