// Compose foundation's LazyItemScope.animateItem (renamed, a): the item's modifier, not animated.
package androidx.compose.foundation.lazy;

public class a_2 {
    /**
     * Ignores the scope and always returns the empty Modifier companion, so no item placement is
     * animated.
     */
    public static modifiers.Modifier a(Object scope) { return modifiers.ModifierCompanion.INSTANCE; }
}
