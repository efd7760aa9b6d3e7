package fields;

/** A form's field being edited. */
public final class FormField {
}
