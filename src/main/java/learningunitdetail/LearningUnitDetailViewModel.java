package learningunitdetail;

/** The learning unit detail screen's view model (NavRouteContent kind 16, route app.routes.ScheduleRoute): the frame state and navigation commands that the nav graph reads; no first-commit line says more. */
public class LearningUnitDetailViewModel extends base.ErrorReporter {
    public LearningUnitDetailViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
