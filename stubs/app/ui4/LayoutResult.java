// Compose's TextLayoutResultProxy under an invented name; nothing is laid out here: its layout, with the inner text at the decoration box's origin.
package app.ui4;

public final class LayoutResult {
    public final app.textlayout.LayoutInfo layout;

    public LayoutResult(app.textlayout.LayoutInfo layout) { this.layout = layout; }

    /** A decoration box position in the inner text's coordinates (the same, as the inner text is not offset). */
    public long toLocal(long packed) { return packed; }
}
