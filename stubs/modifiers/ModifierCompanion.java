// Compose UI's Modifier.Companion under an invented name: the empty modifier (made as ui.ModifierCompanion, the last of its names).
package modifiers;

public class ModifierCompanion implements Modifier, h3.o_2 {
    public static final ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion(), instance = INSTANCE;

    /** A stand-in modifier function's result: the modifier it was given, which carries nothing. */
    public static Modifier keep(Object modifier) { return modifier instanceof Modifier ? (Modifier) modifier : INSTANCE; }
}
