// Compose UI's ComposedModifier materialize under an invented name: hands on to app.ui.ModifierMaterializer.
package ui;

public final class Materializer {
    public static modifiers.Modifier materialize(Object modifier, v2.p_2 composer) { return app.ui.ModifierMaterializer.materialize(modifier, composer); }
}
