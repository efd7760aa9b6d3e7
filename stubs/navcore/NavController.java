// Navigation's NavController under an invented name, a plain stand-in: a back stack of entries in a state flow; navigate pushes a route's entry, popBackStack drops the newest; the graph says which routes have content.
package navcore;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public static final class State {
        public final MutableStateFlow<List<NavBackStackEntry>> backStack = StateFlowKt.MutableStateFlow(new ArrayList<>());
    }

    public final State state = new State();
    public n7.y_2 graph;

    public final void navigate(Object route) {
        List<NavBackStackEntry> stack = new ArrayList<>(state.backStack.getValue());
        stack.add(new n7.j_2(new NavDestination(n7.Routes.routeName(route)), route));
        state.backStack.setValue(stack);
    }

    public final boolean popBackStack() {
        List<NavBackStackEntry> stack = state.backStack.getValue();
        if (stack.size() <= 1) return false;
        state.backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }
}
