// Compose UI's Modifier.Companion under an invented name: one of the chain of names of modifiers.ModifierCompanion.
package h3;

public class EmptyModifier extends app.ui.EmptyModifier { }
