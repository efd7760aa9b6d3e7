// Compose foundation's PaddingKt, a plain stand-in: padding is not laid out, the modifier is handed on.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    /**
     * Adds no padding and ignores every side, whereas Compose's padding chains a padding element
     * onto the modifier.
     */
    public static modifiers.Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) { return modifiers.ModifierCompanion.keep(modifier); }
}
