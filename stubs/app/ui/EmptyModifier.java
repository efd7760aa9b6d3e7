// Compose UI's Modifier.Companion under an invented name: one of the chain of names of modifiers.ModifierCompanion.
package app.ui;

public class EmptyModifier extends modifiers.ModifierCompanion { }
