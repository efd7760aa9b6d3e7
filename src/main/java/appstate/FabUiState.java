/*
 * Holds the frame's floating action button state; the base state is always built with false,
 * followed by the given label, icon and click.
 */
package appstate;

/** The frame's floating action button under the app launcher's name; mask 1 leaves it hidden until a role collector shows it. */
public class FabUiState extends ActionButtonState {
    public FabUiState(Object label, FabIcon icon, Object onClick, int mask) {
        super(false, label, icon, onClick);
    }
}
