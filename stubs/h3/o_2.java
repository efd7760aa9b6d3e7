// Compose UI's Modifier.Companion (renamed): b is the empty modifier, which is one.
package h3;

public interface o_2 extends r_2 {
    ui.ModifierCompanion b = modifiers.ModifierCompanion.INSTANCE;
}
