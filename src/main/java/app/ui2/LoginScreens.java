/*
 * Reads the controller's LoginState on each composition and emits elements through composer.show
 * in a fixed order, with labels resolved from string resources by RequestRunner. Edits flow back
 * without passing through that state. URL edits call the school URL step's updateUrl, while
 * username and password edits write directly into the controller's mutable flows.
 */
package app.ui2;

import app.dispatch.StateActionRunner;
import app.dispatch5.DispatchFunction;
import app.login.LoginController;
import app.model.Quantities;
import app.ui3.RequestRunner;
import kotlin.jvm.functions.Function1;

/** The school sign-in screen over its controller (app/coroutine/jobs/DispatchLambda kind 8): the school URL (the school URL step's updateUrl, app/dispatch5/DispatchFunction 9), the username and password, the login's error and Login (app.dispatch.StateActionRunner 11). */
public final class LoginScreens {
    public static void Content(LoginController controller, v2.p_2 composer, int changed) {
        // The collected state is read once here and is used only for the error line below.
        app.login.LoginState state = (app.login.LoginState) runtime.Effects.collectAsState(controller.getStateFlow(), null, composer).getValue();
        composer.show("field", RequestRunner.resolve((Quantities) app.resources.StringResources3.url.getValue(), composer, 0),
                new DispatchFunction(1, controller.getSchoolUrlStep(), app.schoolurl.SchoolUrlController.class, "updateUrl", "updateUrl(Ljava/lang/String;)V", 0, 0, 9));
        composer.show("field", RequestRunner.resolve((Quantities) app.resources.StringResources3.usernameLabel.getValue(), composer, 0), typed(controller.getUsername()));
        composer.show("field", RequestRunner.resolve((Quantities) app.resources.ResourceRegistry.stringKey79.getValue(), composer, 0), typed(controller.getPassword()));
        // The error text is emitted only when a message is set; otherwise nothing stands between
        // the password field and the button.
        if (state.getErrorMessage() != null) composer.show("text", components.UiTextResolver.resolve(state.getErrorMessage(), composer), null);
        composer.show("button", RequestRunner.resolve((Quantities) app.resources.ResourceRegistry.stringKey27.getValue(), composer, 0),
                new StateActionRunner(0, controller, LoginController.class, "login", "login()V", 0, 0, 11));
    }

    /** A field's change handler that keeps the text typed in [value]. */
    private static Function1<String, kotlin.Unit> typed(kotlinx.coroutines.flow.MutableStateFlow<String> value) {
        // Each change replaces the whole flow value with the new text, so the flow always holds
        // exactly what the field shows.
        return text -> {
            value.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
    }
}
