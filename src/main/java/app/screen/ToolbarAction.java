/*
 * Passes label, icon, click action and mask unchanged to FabUiState, and adds no state or
 * behaviour of its own.
 */
package app.screen;

/** The frame's floating action button under the assignment detail screen's name. */
public class ToolbarAction extends appstate.FabUiState {
    public ToolbarAction(Object label, appstate.FabIcon icon, Object onClick, int mask) {
        super(label, icon, onClick, mask);
    }
}
