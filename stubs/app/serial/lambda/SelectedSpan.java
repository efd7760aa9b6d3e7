// Compose text's selected text under an invented name: the text.
package app.serial.lambda;

public class SelectedSpan {
    public String text;
}
