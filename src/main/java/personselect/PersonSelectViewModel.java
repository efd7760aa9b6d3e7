/*
 * Sets up the picker's state with no person picked and exposes that same state object read-only
 * through uiState. navigation is a separate event stream.
 */
package personselect;

/** The person select screen's view model (app/dispatch2/SuspendActionLambda 22): its learning unit (the route's learningUnitId), the picked person and the navigation to the person list that picks for the unit. */
public final class PersonSelectViewModel extends androidx.lifecycle.ViewModel {
    public final events.EventFlow navigation = new events.EventFlow();
    public final flows.MutableState state = pi.n_2.c(new PersonSelectState(null));
    public final flow.ReadOnlyState uiState = new flow.ReadOnlyState(state);
    public final navigation.LearningUnit learningUnit;

    public PersonSelectViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        // The key is read once, at construction. SavedStateHandle.get gives null when the key is
        // absent, and that null goes straight into LearningUnit.
        learningUnit = new navigation.LearningUnit((String) savedStateHandle.get("learningUnitId"));
    }
}
