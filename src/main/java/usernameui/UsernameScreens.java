/*
 * Provides two static entries that both start with the ScreenBody title; the setup screen shows
 * nothing more. The username screen reads the view model's current UsernameState and emits two
 * fields and a button, each bound to the view model. ActionHandler kind 28 handles username
 * changes, kind 29 handles password changes, and ActionRunnerLambda 21 handles save.
 */
package usernameui;

import app.actions2.ActionHandler;
import app.ui3.RequestRunner;
import app.username.UsernameViewModel;

/** The username screens (NavRouteContent kinds 7 and 9): the view model's frame state through ui.ScreenBody; the username screen's username and password (app/actions2/ActionHandler 28 and its default) and Save (ui.action.ActionRunnerLambda 21); no first-commit line draws the other. */
public final class UsernameScreens {
    public static void UsernameScreen(UsernameViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
        String username = ((app.username.UsernameState) viewModel.uiState.getValue()).username;
        // The label gains ": name" only when the username is not empty. For example, "ana" gives
        // the label followed by ": ana", and an empty username shows just the label.
        composer.show("field", RequestRunner.resolve(app.resources.StringResources3.usernameLabel.getValue(), composer, 0) + (username.isEmpty() ? "" : ": " + username),
                new ActionHandler(1, viewModel, UsernameViewModel.class, "onUsernameChanged", "onUsernameChanged(Ljava/lang/String;)V", 0, 0, 28));
        composer.show("field", RequestRunner.resolve(app.resources.ResourceRegistry.stringKey79.getValue(), composer, 0),
                new ActionHandler(1, viewModel, UsernameViewModel.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 0, 29));
        composer.show("button", RequestRunner.resolve(app.resources.StringResources2.providerBString13.getValue(), composer, 0), new ui.action.ActionRunnerLambda(21, viewModel));
    }

    public static void UsernameSetupScreen(username.UsernameSetupViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
