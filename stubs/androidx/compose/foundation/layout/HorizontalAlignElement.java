// Compose foundation's HorizontalAlignElement, a plain stand-in modifier: its alignment is kept and not laid out.
package androidx.compose.foundation.layout;

/**
 * Aligns nothing; Compose's element places its child horizontally within a Column.
 */
public final class HorizontalAlignElement implements modifiers.Modifier {
    public final Object alignment;
    public HorizontalAlignElement(Object alignment) { this.alignment = alignment; }
}
