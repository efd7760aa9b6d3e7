/*
 * View model holding one mutable state that starts as an empty username. The saved state handle
 * goes only to the base class.
 */
package app.username;

/** A username field (app/actions2/ActionHandler kind 27): the text typed. */
public final class UsernameInputViewModel extends base.ErrorReporter {
    public final app.flow.MutableState state = flow.PagerUtils.create(new UsernameInputState(""));

    public UsernameInputViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
