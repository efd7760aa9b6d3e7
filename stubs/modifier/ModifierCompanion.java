// Compose UI's Modifier.Companion under an invented name: one of the chain of names of modifiers.ModifierCompanion.
package modifier;

public class ModifierCompanion extends h3.EmptyModifier { }
