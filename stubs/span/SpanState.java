// Compose's selectable text state under an invented name, a plain stand-in: its selection anchor and layout; points are (column, line).
package span;

public class SpanState {
    public final SpanRange range;
    public final SpanLayout layout;

    public SpanState(SpanRange range, SpanLayout layout) {
        this.range = range;
        this.layout = layout;
    }

    public draw.DrawCommand commandForRange(int start, int end) {
        return new draw.DrawCommand();
    }

    public geometry.Point pointAt(int offset) {
        return new geometry.Point(offset - layout.text.lastIndexOf('\n', offset - 1) - 1, layout.lineOf(offset));
    }
}
