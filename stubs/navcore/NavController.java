// Navigation's NavController under an invented name, a plain stand-in: a back stack of entries in a state flow.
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
}
