package navigation;

/** The app's navigator over the NavHostController: the screens' navigation commands are run on it. */
public final class NavHolder {
    public final n7.a0_2 navController;

    public NavHolder(n7.a0_2 navController) {
        this.navController = navController;
    }

    /** Runs a navigation command: goes back (app.destinations.NavigateBack; a ResultUpdate with its result), or to a routes.NavCommand's destination, the back stack cleared or popped up to its popUpTo route first. */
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
        routes.NavCommand navigate = (routes.NavCommand) command;
        java.util.List<navcore.NavBackStackEntry> stack = navController.state.backStack.getValue();
        if (navigate.getClearBackStack()) {
            navController.state.backStack.setValue(new java.util.ArrayList<>());
        } else if (navigate.getPopUpTo() != null) {
            // Pops the entries above the newest one of the popUpTo route (none when it is not on the stack).
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).routeObject.equals(navigate.getPopUpTo())) {
                    navController.state.backStack.setValue(new java.util.ArrayList<>(stack.subList(0, i + 1)));
                    break;
                }
            }
        }
        navController.navigate(navigate.getDestination());
    }
}
