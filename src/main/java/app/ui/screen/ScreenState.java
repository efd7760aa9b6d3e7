/*
 * Subclass that adds nothing; it passes the field array straight to app.screen.ScreenState.
 */
package app.ui.screen;

/** The frame's state under the name the invite accept screen uses. */
public class ScreenState extends app.screen.ScreenState {
    protected ScreenState(Object[] fields) {
        super(fields);
    }
}
