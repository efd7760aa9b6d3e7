// Compose UI's Modifier.Companion under an invented name: one of the chain of names of modifiers.ModifierCompanion.
package modifiers;

public class EmptyModifier extends modifier.ModifierCompanion { }
