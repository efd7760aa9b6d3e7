// Compose's TextRange under another invented name, a selection's start and end; app.convert.Editor (the packed range) is the one stand-in.
package text;

public final class SelectionRange extends app.convert.Editor {
    public final int start;
    public final int end;

    public SelectionRange(int start, int end) {
        super(app.convert.Selection.pack(start, end));
        this.start = start;
        this.end = end;
    }
}
