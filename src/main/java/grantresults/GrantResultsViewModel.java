/*
 * Builds the learning unit once, from the saved state's learningUnitId string, and keeps a
 * separate event flow for navigation. An absent id gives a LearningUnit built from null.
 */
package grantresults;

/** The grant results screen's view model: its learning unit (the route's learningUnitId) and the navigation that app/dispatch2/SuspendActionLambda 7 sends to the unit's results. */
public final class GrantResultsViewModel extends androidx.lifecycle.ViewModel {
    public final events.EventFlow navigation = new events.EventFlow();
    public final navigation.LearningUnit learningUnit;

    public GrantResultsViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        learningUnit = new navigation.LearningUnit((String) savedStateHandle.get("learningUnitId"));
    }
}
