/*
 * Wraps the navigation controller and turns screen commands into back-stack operations. run checks
 * the command's type in a fixed order: a result update, then a plain back, then a NavCommand. top
 * reads the current entry's route object, which the popUpTo handling compares against.
 */
package navigation;

/** The app's navigator over the NavHostController: the screens' navigation commands are run on it. */
public final class NavHolder {
    public final n7.a0_2 navController;

    public NavHolder(n7.a0_2 navController) {
        this.navController = navController;
    }

    /** Runs a navigation command: goes back (app.destinations.NavigateBack; a ResultUpdate with its result), or to a routes.NavCommand's destination, the back stack first cleared when it says so, or popped back to its popUpTo route (to the start when it is not on the stack; a destination of that route's type then stays the top); other events are none of its business. */
    public void run(Object command) {
        // The result is sent through the container's NavResults before the pop, keyed by the
        // result key's text. String.valueOf turns a null key into the text "null".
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
        if (!(command instanceof routes.NavCommand navCommand)) return;
        // Clearing replaces the back stack's value with a new empty list, before popUpTo is looked
        // at.
        if (navCommand.getClearBackStack()) navController.state.backStack.setValue(new java.util.ArrayList<>());
        Object popUpTo = navCommand.getPopUpTo();
        if (popUpTo != null) {
            // popUpTo may be a Kotlin KClass, a Java Class or any other object, and a plain object
            // is matched by its runtime class. For example, passing an AssignmentRoute instance
            // pops to the nearest AssignmentRoute entry.
            Class<?> type = popUpTo instanceof kotlin.reflect.KClass<?> k ? kotlin.jvm.JvmClassMappingKt.getJavaClass(k) : popUpTo instanceof Class<?> c ? c : popUpTo.getClass();
            // The loop pops while the top is not of that type and popBackStack reports a pop. It
            // stops at the first match, or when nothing more pops.
            while (!type.isInstance(top()) && navController.popBackStack()) { }
            // When the top already has the destination's class, nothing is pushed, so that entry
            // is reused rather than stacked twice.
            if (navCommand.getDestination().getClass().isInstance(top())) return;
        }
        navController.navigate(navCommand.getDestination());
    }

    /**
     * Returns the routeObject of navController.b.h(); run's popUpTo loop and its reuse check
     * compare this object by type.
     */
    private Object top() {
        return navController.b.h().routeObject;
    }
}
