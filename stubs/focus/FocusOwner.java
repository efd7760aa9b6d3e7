// Compose UI's FocusOwner under an invented name, a plain stand-in: the root focus target and the active one; resetting focus clears the active one.
package focus;

public final class FocusOwner {
    public final FocusTarget root = new FocusTarget();
    public FocusTarget activeTarget;

    public FocusTarget getActiveTarget() {
        return activeTarget;
    }

    public void resetFocus() {
        activeTarget = null;
    }
}
