// Compose's AnnotatedString.Range under an invented name: an item over [start, end).
package span;

public class Span {
    public final Object item;
    public final int start;
    public final int end;

    public Span(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
