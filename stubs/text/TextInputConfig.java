// Compose's TextFieldValue under an invented name: a field's text and selection.
package text;

public final class TextInputConfig {
    public final String text;
    public final SelectionRange selection;

    public TextInputConfig(String text, SelectionRange selection) { this.text = text; this.selection = selection; }

    public static TextInputConfig copy$default(TextInputConfig value, String text, SelectionRange selection, int mask) {
        return new TextInputConfig((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
