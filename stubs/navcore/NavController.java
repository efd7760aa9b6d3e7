// Navigation's NavController under an invented name, a plain stand-in: a back stack of entries in a state flow; navigate pushes a route's entry (log with navigation options), popBackStack drops the newest; the graph says which routes have content.
package navcore;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController implements app.logging.LogSink {
    public static final class State {
        public final MutableStateFlow<List<NavBackStackEntry>> backStack = StateFlowKt.MutableStateFlow(new ArrayList<>());
    }

    public final State state = new State();
    public n7.y_2 graph;

    /**
     * Any route is pushed here, whereas Navigation throws for a route the graph lacks.
     */
    public final void navigate(Object route) {
        List<NavBackStackEntry> stack = new ArrayList<>(state.backStack.getValue());
        stack.add(new n7.j_2(new NavDestination(n7.Routes.routeName(route)), route));
        state.backStack.setValue(stack);
    }

    /** navigate with a NavOptionsBuilder lambda: pops back to the start destination first, and pushes nothing when a single top copy of the route is asked for and it is on top. */
    @Override
    public final void log(Object builder, Object route) {
        navigation.NavOptionsBuilder options = new navigation.NavOptionsBuilder();
        ((kotlin.jvm.functions.Function1) builder).invoke(options);
        List<NavBackStackEntry> stack = state.backStack.getValue();
        if (options.popUpToStart && stack.size() > 1) state.backStack.setValue(new ArrayList<>(stack.subList(0, 1)));
        stack = state.backStack.getValue();
        if (options.launchSingleTop && !stack.isEmpty() && stack.get(stack.size() - 1).routeObject.equals(route)) return;
        navigate(route);
    }

    public final boolean popBackStack() {
        List<NavBackStackEntry> stack = state.backStack.getValue();
        // The last entry is always kept here, whereas Navigation's popBackStack also pops the
        // start destination and empties the stack.
        if (stack.size() <= 1) return false;
        state.backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }
}
