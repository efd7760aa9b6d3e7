/*
 * copy$default keeps the old field when mask bit 64 is set; otherwise it takes the field passed
 * in.
 */
package form;

/** A form's state: the field being edited. */
public final class FormState {
    public final fields.FormField field;

    public FormState(fields.FormField field) {
        this.field = field;
    }

    public static FormState copy$default(FormState state, Object a, Object b, Object c, Object d, Object e, fields.FormField field, int mask) {
        return new FormState((mask & 64) != 0 ? state.field : field);
    }
}
