package app.navigation;

/** The route that app.username.PasswordSaver's navigation to the person pops the back stack up to; no first-commit line says more of it. */
public final class PopUpToRoute {
}
