// Compose foundation's FillElement, a plain stand-in modifier: its fraction is kept and not laid out.
package androidx.compose.foundation.layout;

/**
 * Measures nothing; Compose's FillElement sizes its content to this fraction of the maximum
 * constraints.
 */
public final class FillElement implements modifiers.Modifier {
    public final float fraction;
    public FillElement(float fraction) { this.fraction = fraction; }
}
