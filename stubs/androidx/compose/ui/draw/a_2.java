// Compose UI's drawBehind (renamed), a plain stand-in: nothing is drawn, so the modifier is kept as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    /**
     * onDraw is never called; Compose's drawBehind runs it whenever the content is drawn.
     */
    public static modifiers.Modifier b(h3.r_2 modifier, kotlin.jvm.functions.Function1 onDraw) { return modifiers.ModifierCompanion.keep(modifier); }
}
