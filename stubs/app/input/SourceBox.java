// Compose foundation's text field state holder (invented name), a plain stand-in: the field's value, whose text it reads.
package app.input;

public final class SourceBox {
    public final Value source;

    public SourceBox(CharSequence text) { this.source = new Value(text); }

    public static final class Value {
        public final CharSequence text;

        Value(CharSequence text) { this.text = text; }
    }
}
