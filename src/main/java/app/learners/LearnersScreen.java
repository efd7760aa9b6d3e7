/*
 * Draws the learner screen from the view model's state: a title, a name field that writes each
 * edit straight back into that state, the current error when there is one, and a Save button bound
 * to onClickSave.
 */
package app.learners;

import app.model.Quantities;
import app.profile.LearnerProfile;
import app.ui3.RequestRunner;

/** The learner (child) profiles screen (app.navigation.NavRouteEntry 40, LearnersRoute): the child's name, the state's error and Save (app.dispatch.StateActionRunner 12). */
public final class LearnersScreen {
    public static void show(LearnersViewModel viewModel, v2.p_2 composer) {
        // Collected as composed state, so the screen redraws whenever uiState gets a new value.
        LearnersState state = (LearnersState) runtime.Effects.collectAsState(viewModel.uiState, null, composer).getValue();
        // Only the first learner is shown; an empty list gives an empty name.
        String name = state.learners.isEmpty() ? "" : ((LearnerProfile) state.learners.get(0)).name;
        composer.show("text", RequestRunner.resolve((Quantities) app.resources.StringResources.moreString5.getValue(), composer, 0), null);
        // The field shows the resolved label alone when the name is empty, otherwise the label
        // followed by ": " and the name.
        composer.show("field", RequestRunner.resolve((Quantities) app.resources.ResourceRegistry.stringKey44.getValue(), composer, 0) + (name.isEmpty() ? "" : ": " + name),
                (kotlin.jvm.functions.Function1<String, Object>) text -> {
                    // Each edit replaces the list with one learner holding the typed text; mask 1
                    // keeps the current error, so typing does not clear it.
                    viewModel.uiState.setValue(LearnersState.copy((LearnersState) viewModel.uiState.getValue(), null, java.util.List.of(new LearnerProfile(text, null)), 1));
                    return kotlin.Unit.INSTANCE;
                });
        // A null error draws nothing.
        if (state.error != null) composer.show("text", components.UiTextResolver.resolve(state.error, composer), null);
        composer.show("button", RequestRunner.resolve((Quantities) app.resources.StringResources2.providerBString13.getValue(), composer, 0),
                new app.dispatch.StateActionRunner(0, viewModel, LearnersViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 12));
    }
}
