/*
 * Draws the terms screen. It shows the frame for the view model, collects the state flow into a
 * Compose state, and passes that state together with an accept action to ContentLambda.
 */
package app.termsui;

import terms.TermsAndConditionUiState;
import terms.TermsAndConditionViewModel;

/** The terms screen (app/coroutine/jobs/DispatchLambda kind 21): the frame's title and app.ui.ContentLambda kind 4 over the view model's state, whose accept is app.dispatch.StateActionRunner kind 28. */
public final class TermsScreens {
    public static void Content(TermsAndConditionViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
        // The flow's current value serves as the initial state, so the first frame already has a
        // state to draw.
        TermsAndConditionUiState state = (TermsAndConditionUiState) runtime.Effects.collectAsState(viewModel.stateFlow, viewModel.stateFlow.getValue(), composer).getValue();
        // The accept action is bound to onClickAccept by name and signature, so renaming that
        // method breaks this binding.
        app.dispatch.StateActionRunner onAccept = new app.dispatch.StateActionRunner(0, viewModel, TermsAndConditionViewModel.class, "onClickAccept", "onClickAccept()V", 0, 0, 28);
        new app.ui.ContentLambda(4, state, onAccept).invoke(composer, 1);
    }
}
