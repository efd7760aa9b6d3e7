/*
 * Keeps the join screen's state in one mutable cell, exposes that same cell read-only for the
 * form, and holds the invite source the code is checked against.
 */
package app.joincode;

/** The join-by-code screen: the code typed (formState) and the error shown (uiState); its button checks the code against the invites, its other one opens the school directory (app.dispatch.StateActionRunner 14, 15). */
public class JoinCodeViewModel extends base.ErrorReporter {
    /**
     * Starts with an empty code and no error.
     */
    public final app.flow.MutableState uiState = flow.PagerUtils.create(new JoinCodeState("", null));
    /**
     * Built over uiState, so both names observe one cell rather than two copies.
     */
    public final flow.ReadOnlyState formState = new flow.ReadOnlyState(uiState);
    public final app.repository.InviteSource invites;

    public JoinCodeViewModel(androidx.lifecycle.SavedStateHandle handle, app.repository.InviteSource invites) {
        super(handle);
        this.invites = invites;
    }
}
