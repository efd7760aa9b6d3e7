// Compose foundation's BoxScopeInstance (renamed; a is the instance, its a align): the modifier as it is, as nothing is laid out.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /**
     * Ignores the alignment; Compose's BoxScope.align adds data that places the child within its
     * Box.
     */
    public final modifiers.Modifier a(Object modifier, Object alignment) { return modifiers.ModifierCompanion.keep(modifier); }
}
