/*
 * Describes the frame's action button as four fixed values, which change only by copying.
 */
package appstate;

/** The frame's action button: whether it shows, its label and icon, and what a click runs. */
public class ActionButtonState {
    public final boolean visible;
    public final Object label;
    public final Object icon;
    public final Object onClick;

    public ActionButtonState(boolean visible, Object label, Object icon, Object onClick) {
        this.visible = visible;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    /** data-class copy of the visibility: set bits 1-3 of mask keep the label, icon and handler. */
    public static ActionButtonState copy$default(ActionButtonState button, boolean visible, Object label, Object onClick, int mask) {
        // visible always comes from the argument, and since there is no icon argument, a clear bit
        // 2 leaves the icon null. Example: mask 14 keeps the label, icon and handler and changes
        // only visibility.
        return new ActionButtonState(visible, (mask & 2) != 0 ? button.label : label, (mask & 4) != 0 ? button.icon : null, (mask & 8) != 0 ? button.onClick : onClick);
    }

    public static ActionButtonState copy(ActionButtonState button, boolean visible, Object label, Object onClick, int mask) {
        return copy$default(button, visible, label, onClick, mask);
    }
}
