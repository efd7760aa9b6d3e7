package navigation;

/** The app's navigator over the NavHostController: the screens' navigation commands are run on it. */
public final class NavHolder {
    public final n7.a0_2 navController;

    public NavHolder(n7.a0_2 navController) {
        this.navController = navController;
    }

    /** Runs a navigation command: goes back (app.destinations.NavigateBack), or to a routes.NavCommand's destination. */
    public void run(Object command) {
        if (command instanceof app.destinations.NavigateBack) {
            navController.popBackStack();
            return;
        }
        navController.navigate(((routes.NavCommand) command).getDestination());
    }
}
