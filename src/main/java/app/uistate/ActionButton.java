/*
 * Subclass that adds nothing; it passes the label, icon, click handler and mask straight to
 * appstate.FabUiState.
 */
package app.uistate;

/** The frame's floating action button under the assignment list's name. */
public class ActionButton extends appstate.FabUiState {
    public ActionButton(Object label, appstate.FabIcon icon, Object onClick, int mask) {
        super(label, icon, onClick, mask);
    }
}
