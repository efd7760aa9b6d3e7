/*
 * Holds the item editor's state, starting with empty text, no selection and an immutable empty
 * item list that EditorTask replaces rather than changes.
 */
package app.editor;

/** The item editor (app/actions2/ActionHandler kinds 0-3): its text, selection and items. */
public final class EditorViewModel extends base.ErrorReporter {
    public final app.flow.MutableState state = flow.PagerUtils.create(new EditorState("", null, java.util.List.of()));

    public EditorViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
