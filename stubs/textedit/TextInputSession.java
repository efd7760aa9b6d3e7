// Compose's TextFieldPreparedSelection under an invented name: the text and selection that a key command edits.
package textedit;

public final class TextInputSession {
    public String text;
    public text.SelectionRange selection;

    /**
     * Layout and state go unused, unlike Compose's.
     */
    public TextInputSession(text.TextInputConfig value, text.SelectionRange selection, app.ui4.LayoutResult layout, ImeField state) {
        this.text = value.text;
        this.selection = selection;
    }
}
