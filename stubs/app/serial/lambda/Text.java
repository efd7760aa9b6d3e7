// Stands in for Compose's AnnotatedString under an invented name: plain text.
package app.serial.lambda;

public final class Text {
    public final String text;

    public Text(String text) {
        this.text = text;
    }
}
