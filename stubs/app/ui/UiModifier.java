// Compose UI's Modifier under an invented name: one of the names that modifiers.Modifier, the type every stand-in modifier has, stands below.
package app.ui;

public interface UiModifier { }
