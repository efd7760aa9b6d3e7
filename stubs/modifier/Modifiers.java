// Compose UI's Modifier.Companion under another invented name: root is the empty modifier.
package modifier;

public final class Modifiers {
    public static final modifiers.Modifier root = modifiers.ModifierCompanion.INSTANCE;
}
