/*
 * Adds nothing: the field array goes unchanged to app.ui.screen.ScreenState's constructor.
 */
package app.state;

/** The frame's state under the name the waiting-for-approval screen uses. */
public class ScreenState extends app.ui.screen.ScreenState {
    protected ScreenState(Object[] fields) {
        super(fields);
    }
}
