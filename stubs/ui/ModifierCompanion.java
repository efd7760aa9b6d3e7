// Compose UI's Modifier.Companion under an invented name: the last of the chain of names of modifiers.ModifierCompanion, the class that is made.
package ui;

public class ModifierCompanion extends modifiers.EmptyModifier { }
