// Compose's AnnotatedString.Range under an invented name: an item over [start, end); a subclass of its stand-in s4.e_2 (a, b, c), which ActionDispatcher case 3 reads.
package span;

public class Span extends s4.e_2 {
    public final Object item;
    public final int start;
    public final int end;

    public Span(Object item, int start, int end) {
        super(item, start, end);
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
