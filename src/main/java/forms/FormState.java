/*
 * Holds the form's submit button as a nested Submit whose only state is its UiText label. Both are
 * immutable after construction.
 */
package forms;

/** A form's state (ComposeBlockLambda case 17): its submit button, labelled by its text. */
public final class FormState {
    public final Submit submit;

    public FormState(Submit submit) {
        this.submit = submit;
    }

    public static final class Submit {
        public final app.ui.text.UiText label;

        public Submit(app.ui.text.UiText label) {
            this.label = label;
        }
    }
}
