// Compose UI's Modifier under an invented name, a plain stand-in: the type every stand-in modifier has, below each name of Modifier.
package modifiers;

public interface Modifier extends h3.r_2, app.modifier.UiModifier, app.ui.UiModifier, h3.UiModifier, layout.ScreenModifier, modifier.Modifier, modifiers.UiModifier, ui.Modifier, ui.UiModifier, MeasurePolicy, ModifierFactory {
    /** then: the stand-in's modifiers carry nothing, so the chain is this one. */
    default Modifier then(Object other) { return this; }
}
