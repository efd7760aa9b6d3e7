/*
 * Adds no members. The protected constructor hands the field array to screen.ViewState unchanged.
 */
package uistate;

/** The frame's state under the name the app bar (app.navigation.AppComposables) reads it by. */
public class AppUiState extends screen.ViewState {
    protected AppUiState(Object[] fields) {
        super(fields);
    }
}
