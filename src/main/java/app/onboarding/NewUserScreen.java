/*
 * Draws the setup screen from the view model's state. It collects the state, shows the role
 * heading, shows one text per role option with the chosen one marked, and shows a language field.
 * Each edit of that field becomes a language change sent to the view model.
 */
package app.onboarding;

import app.model.Quantities;
import app.ui3.RequestRunner;

/** The new user setup (app.navigation.NavRouteEntry 34, route NewUserRoute): the role that may be given (the chosen one marked) and the language, whose change is app/actions2/ActionHandler 13. */
public final class NewUserScreen {
    public static void show(OnboardingViewModel viewModel, v2.p_2 composer) {
        OnboardingState state = (OnboardingState) runtime.Effects.collectAsState(viewModel.getUiState(), null, composer).getValue();
        composer.show("text", RequestRunner.resolve((Quantities) app.resources.StringResources3.userRole.getValue(), composer, 0), null);
        // When no role is chosen (userRole is null), no option is marked. The check compares by
        // identity against the chosen role.
        for (app.model.RoleValue role : state.getRoleOptions()) composer.show("text", role == state.getUserRole() ? role + " (selected)" : role.name(), null);
        app.actions2.ActionHandler onLanguage = new app.actions2.ActionHandler(1, viewModel, OnboardingViewModel.class, "onLanguageChanged", "onLanguageChanged(Lapp/model/Language;)V", 0, 0, 13);
        // The label gets ": code" only when a language is set. Each edit builds a new Language
        // from the raw text and passes it to onLanguageChanged through the handler.
        composer.show("field", RequestRunner.resolve((Quantities) app.resources.ResourceRegistry.stringKey10.getValue(), composer, 0)
                + (state.language == null ? "" : ": " + state.language.code), (kotlin.jvm.functions.Function1<String, Object>) code -> onLanguage.invoke(new app.model.Language(code)));
    }
}
