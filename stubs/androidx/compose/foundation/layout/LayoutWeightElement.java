// Compose foundation's LayoutWeightElement, a plain stand-in modifier: its weight and fill are kept and not laid out.
package androidx.compose.foundation.layout;

/**
 * Sizes nothing; Compose's element shares a Row's or Column's leftover space by weight.
 */
public final class LayoutWeightElement implements modifiers.Modifier {
    public final float weight;
    public final boolean fill;
    public LayoutWeightElement(float weight, boolean fill) { this.weight = weight; this.fill = fill; }
}
