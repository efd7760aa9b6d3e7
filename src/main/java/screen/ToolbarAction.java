/*
 * The constructor always passes null as the icon, whatever the mask, and forwards visible, label
 * and onClick.
 */
package screen;

/** The frame's action button under the name the group screen uses; mask 4 leaves out its icon. */
public class ToolbarAction extends appstate.ActionButtonState {
    public ToolbarAction(boolean visible, Object label, Object onClick, int mask) {
        super(visible, label, null, onClick);
    }
}
