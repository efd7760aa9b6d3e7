package navigation;

/** The app's navigator over the NavHostController: the screens' navigation commands are run on it. */
public final class NavHolder {
    public final n7.a0_2 navController;

    public NavHolder(n7.a0_2 navController) {
        this.navController = navController;
    }

    /** Runs a navigation command: goes back (app.destinations.NavigateBack; a ResultUpdate with its result), or to a routes.NavCommand's destination. */
    public void run(Object command) {
        if (command instanceof world.respect.shared.navigation.ResultUpdate update) {
            app.actions.NavResults results = (app.actions.NavResults) generated.ContainerAccess.get().koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.actions.NavResults.class), null, null);
            results.send(String.valueOf(update.getResult().getKey()), update.getResult());
            navController.popBackStack();
            return;
        }
        if (command instanceof app.destinations.NavigateBack) {
            navController.popBackStack();
            return;
        }
        navController.navigate(((routes.NavCommand) command).getDestination());
    }
}
