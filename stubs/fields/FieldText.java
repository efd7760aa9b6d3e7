// Compose UI's AnnotatedString under an invented name: its text.
package fields;

public class FieldText {
    public final String content;

    public FieldText(String content) { this.content = content; }
}
