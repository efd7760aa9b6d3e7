/*
 * The state starts with no content and the search closed, and is made once when the view model is
 * built.
 */
package app.screen;

/** The view model of a screen with a search bar (EnrollmentTask kind 1 closes its search): its state. */
public class ScreenViewModel extends androidx.lifecycle.ViewModel {
    public final pi.g1_2 uiState = pi.n_2.c(new ScreenUiState(null, false));
}
