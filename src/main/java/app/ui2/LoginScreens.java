package app.ui2;

/** The school sign-in screen over its controller (app/coroutine/jobs/DispatchLambda kind 8): no first-commit line says what it draws, so it shows nothing. */
public final class LoginScreens {
    public static void Content(app.login.LoginController controller, v2.p_2 composer, int changed) {
    }
}
