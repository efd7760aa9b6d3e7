// Compose UI's Modifier.Companion under another invented name: COMPANION is the empty modifier.
package ui;

public final class Modifiers {
    public static final modifiers.Modifier COMPANION = modifiers.ModifierCompanion.INSTANCE;
}
