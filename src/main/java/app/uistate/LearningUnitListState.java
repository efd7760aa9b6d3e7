/*
 * Subclass that adds nothing; its protected constructor passes the field array to
 * appstate.AppUiState.
 */
package app.uistate;

/** The frame's state under the name the assignment list screen uses. */
public class LearningUnitListState extends appstate.AppUiState {
    protected LearningUnitListState(Object[] fields) {
        super(fields);
    }
}
