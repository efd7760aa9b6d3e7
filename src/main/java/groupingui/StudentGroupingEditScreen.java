package groupingui;

/** The group edit screen (NavRouteContent kind 21 and app/coroutine/jobs/DispatchLambda kind 27, app.group.StudentGroupingEditViewModel): shows the view model's frame state through ui.ScreenBody and the group name's label (DispatchLambda kind 28: its error, or the default title) over the view model's state; no first-commit line draws more. */
public final class StudentGroupingEditScreen {
    public static void Content(base.ErrorReporter viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
        if (viewModel instanceof app.group.StudentGroupingEditViewModel editViewModel) {
            Object state = runtime.Effects.collectAsState(editViewModel.uiState, null, composer).getValue();
            new app.coroutine.jobs.DispatchLambda(state, 2, 28).invoke(composer, 0);
        }
    }
}
