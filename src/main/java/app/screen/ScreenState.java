/*
 * Adds no behaviour: the field array goes unchanged to LearningUnitListState's constructor.
 */
package app.screen;

/** The frame's state under the name the assignment detail screen uses. */
public class ScreenState extends app.uistate.LearningUnitListState {
    protected ScreenState(Object[] fields) {
        super(fields);
    }
}
