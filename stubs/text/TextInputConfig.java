// Compose's TextFieldValue under another invented name: a field's text and selection; k2.w0_2.Value is the one stand-in.
package text;

public final class TextInputConfig extends k2.w0_2.Value {
    public final String text;
    public final SelectionRange selection;

    public TextInputConfig(String text, SelectionRange selection) {
        super(new androidx.compose.ui.text.AnnotatedString(text), selection.packedValue);
        this.text = text;
        this.selection = selection;
    }

    public static TextInputConfig copy$default(TextInputConfig value, String text, SelectionRange selection, int mask) {
        return new TextInputConfig((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
