// Compose's Selection.AnchorInfo under an invented name: the selectable that a selection end lies in.
package span;

public class SpanRange {
    public final SpanKey key;

    public SpanRange(SpanKey key) {
        this.key = key;
    }
}
