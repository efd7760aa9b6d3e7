// Compose UI's graphicsLayer modifier (renamed), a plain stand-in: nothing is drawn, so the modifier is kept as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    /**
     * The block is never run; Compose's graphicsLayer applies its layer properties when drawing.
     */
    public static modifiers.Modifier a(h3.r_2 modifier, kotlin.jvm.functions.Function1 block) { return modifiers.ModifierCompanion.keep(modifier); }
}
