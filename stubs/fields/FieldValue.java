// Compose UI's TextFieldValue under an invented name: the text, the packed selection (start high, end low) and the composition range.
package fields;

public class FieldValue {
    public final FieldText text;
    public final long selection;
    public final Object composition;

    public FieldValue(FieldText text, long selection, Object composition) { this.text = text; this.selection = selection; this.composition = composition; }
}
