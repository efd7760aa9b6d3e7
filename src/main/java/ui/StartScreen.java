package ui;

/** The start screen (NavRouteContent kind 14, route app.routes.HomeworkRoute): it resolves no view model and is handed the navigator and the scaffold's handler; no first-commit line says what it shows, so it shows nothing. */
public final class StartScreen {
    public static void Content(navigation.NavHolder navController, functions.SuspendAction onSetAppUiState, v2.p_2 composer, int changed) {
    }
}
