/*
 * Holds the picker's state, created with nothing chosen, on top of the shared error-reporting
 * base.
 */
package app.attachments;

/** The attachment picker (app/actions2/ActionHandler kind 24): the attachment chosen. */
public final class AttachmentViewModel extends base.ErrorReporter {
    public final app.flow.MutableState state = flow.PagerUtils.create(new AttachmentState(false, null));

    public AttachmentViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
