/*
 * Its protected constructor hands the field array unchanged to app.state.ScreenState.
 */
package screen;

/** The frame's state under the name the invite and group screens use. */
public class ScreenState extends app.state.ScreenState {
    protected ScreenState(Object[] fields) {
        super(fields);
    }
}
