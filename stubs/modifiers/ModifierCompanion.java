// Compose UI's Modifier.Companion under an invented name: the empty modifier.
package modifiers;

public class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    /** A stand-in modifier function's result: the modifier it was given, which carries nothing. */
    public static Modifier keep(Object modifier) { return modifier instanceof Modifier ? (Modifier) modifier : INSTANCE; }
}
