// Compose UI's Modifier.Companion holder (renamed): b is the empty modifier.
package h3;

public final class o_2 {
    public static final ui.ModifierCompanion b = modifiers.ModifierCompanion.INSTANCE;
}
