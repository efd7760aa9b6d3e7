// Compose UI's Modifier.Companion under another invented name: one of the names of modifiers.Modifier; base is the empty modifier.
package modifiers;

public interface ModifierFactory {
    ModifierFactory base = ModifierCompanion.INSTANCE;
}
