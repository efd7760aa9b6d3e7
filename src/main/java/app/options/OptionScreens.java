/*
 * Renders the sign-up options. It draws the screen frame first, then the collected state's passkey
 * and general errors, then up to three buttons. Each button's label is resolved from a string
 * resource. Pressing a button invokes the named no-argument view model method through a
 * StateActionRunner, whose last argument selects the action.
 */
package app.options;

import signup.OtherOptionsSignupUiState;
import signup.OtherOptionsSignupViewModel;

/**
 * The sign-up options screen (app/coroutine/jobs/DispatchLambda kind 13): the frame's title through ui.ScreenBody, the state's
 * errors, the passkey sign-up where the school allows it (app.dispatch.StateActionRunner 20), the password sign-up (19, the
 * school's options) and the other way (21, the next step).
 */
public final class OptionScreens {
    public static void Content(OtherOptionsSignupViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
        // The initial value is uiState's current value, so the first frame already has state
        // before the holder delivers.
        OtherOptionsSignupUiState state = (OtherOptionsSignupUiState) runtime.Effects.collectAsState(viewModel.uiStateHolder, viewModel.uiState.getValue(), composer).getValue();
        // The passkey error is shown as it is, while the general error goes through the UI text
        // resolver first.
        if (state.passkeyError != null) composer.show("text", state.passkeyError, null);
        if (state.generalError != null) composer.show("text", components.UiTextResolver.resolve(state.generalError, composer), null);
        // The passkey button appears only when the state allows it. The password and other-way
        // buttons always show.
        if (state.showPasskeyOption) option(viewModel, new app.resources.ResourceFactory(18).get(), "onClickPasskey", 20, composer);
        option(viewModel, app.resources.StringResources3.signUpWithPassword.getValue(), "onClickPassword", 19, composer);
        option(viewModel, app.resources.ResourceRegistry.stringKey64.getValue(), "onClickOtherWay", 21, composer);
    }

    private static void option(OtherOptionsSignupViewModel viewModel, Object label, String name, int action, v2.p_2 composer) {
        // The name plus "()V" is the JVM descriptor of a method that takes no arguments and
        // returns void, which matches the method name given.
        composer.show("button", app.ui3.RequestRunner.resolve((app.model.Quantities) label, composer, 0),
                new app.dispatch.StateActionRunner(0, viewModel, OtherOptionsSignupViewModel.class, name, name + "()V", 0, 0, action));
    }
}
