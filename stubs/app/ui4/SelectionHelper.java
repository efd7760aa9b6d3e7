// Compose's text selection highlighter under an invented name: its selectable key and selection state; findSpan finds a span in the selection's laid-out text; with the link interaction's listeners and the value they settle (ui/dispatch/MultiActionTask kind 23).
package app.ui4;

public class SelectionHelper {
    public span.SpanKey key;
    public kotlin.Lazy state;
    public final listeners.ListenerList listeners = new listeners.ListenerList();
    public text.LambdaValue selected;

    /** [span] when it lies within the selection's laid-out text, else null. */
    public static span.Span findSpan(span.Span span, span.SpanState selection) {
        return span.end <= selection.layout.text.length() ? span : null;
    }
}
