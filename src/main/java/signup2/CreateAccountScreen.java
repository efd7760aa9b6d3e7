/*
 * Draws the create-account form from the view model's collected state. The username field
 * sanitizes each edit before applySuggestion stores it, and the invite lines appear only when
 * inviteInfo is set. Each of three errors shows when it is non-null, and the button starts signup.
 */
package signup2;

import app.model.Quantities;
import app.ui3.RequestRunner;

/** The create-account screen (app.navigation.NavRouteEntry 31): the invite it was given (its school and code), the username (sanitized as the username screen's is, then set as its suggestion is, applySuggestion), the state's errors and the passkey sign-up (signup). */
public final class CreateAccountScreen {
    public static void show(SchoolUrlController viewModel, v2.p_2 composer) {
        CreateAccountUiState state = (CreateAccountUiState) runtime.Effects.collectAsState(viewModel.getUiState(), null, composer).getValue();
        composer.show("field", RequestRunner.resolve((Quantities) app.resources.StringResources3.usernameLabel.getValue(), composer, 0),
                (kotlin.jvm.functions.Function1<String, kotlin.Unit>) username -> {
                    // applySuggestion ignores null, so a null from the sanitizer leaves the stored
                    // username unchanged.
                    viewModel.applySuggestion(app.auth.UsernameSanitizer.sanitize(username));
                    return kotlin.Unit.INSTANCE;
                });
        if (state.inviteInfo != null) {
            // The invite it was given: its school and code.
            composer.show("text", RequestRunner.resolve((Quantities) new app.resources.SharedStringsB(18).invoke(), composer, 0) + " " + viewModel.getRoute().getSchoolUrl(), null);
            // The code comes from the route's details key, not from the state, so it stays the
            // same for the whole screen.
            composer.show("text", viewModel.getRoute().getDetails().getKey(), null);
        }
        // Errors are drawn in a fixed order, username before general before sign-up, and null ones
        // are skipped.
        for (app.ui.text.UiText error : new app.ui.text.UiText[] {state.usernameError, state.generalError, state.signupError}) {
            if (error != null) composer.show("text", components.UiTextResolver.resolve(error, composer), null);
        }
        // signup returns the launched Job, which is why the click handler is typed as a Function0
        // of Job.
        composer.show("button", RequestRunner.resolve((Quantities) app.resources.StringResources3.signUpWithPasskey.getValue(), composer, 0),
                (kotlin.jvm.functions.Function0<kotlinx.coroutines.Job>) viewModel::signup);
    }
}
