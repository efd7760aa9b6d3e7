// Compose UI's onKeyEvent modifier (renamed): the stand-in delivers no key events, so it keeps the modifier without its handler.
package androidx.compose.ui.input.key;

public final class a_2 {
    /**
     * onKeyEvent is never called; Compose calls it for key events that reach the focused node.
     */
    public static modifiers.Modifier a(h3.r_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) { return modifiers.ModifierCompanion.keep(modifier); }
}
