// Compose foundation's SizeKt, a plain stand-in: size modifiers that are not laid out.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement(1.0f);
    /**
     * Drops the incoming modifier and returns the bare element, whereas Compose chains the fill
     * element onto the modifier it is given.
     */
    public static FillElement fillMaxWidth(Object modifier, float fraction) { return new FillElement(fraction); }
    public static modifiers.Modifier size(Object modifier, float size) { return modifiers.ModifierCompanion.keep(modifier); }
}
