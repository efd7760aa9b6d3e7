// Compose's TextRange under an invented name: a selection's start and end.
package text;

public final class SelectionRange {
    public final int start;
    public final int end;

    public SelectionRange(int start, int end) { this.start = start; this.end = end; }
}
