// Compose runtime's top-level functions under an invented name: one of the names of v2.q_2, with Updater.set and collectAsStateWithLifecycle.
package runtime;

import v2.p_2;

public class ComposeStates extends v2.q_2 {
    /** Updater.set: keeps the value in its slot; there is no node to set it on. */
    public static void update(Object value, p_2 composer, Object setter) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) composer.updateRememberedValue(value);
    }

    public static MutableStateImpl collectAsState(Object flow, Object context, p_2 composer, int changed) {
        return collectAsState(flow, null, context, composer, changed, 0);
    }

    public static MutableStateImpl collectAsStateWithLifecycle(Object flow, Object lifecycleOwner, Object context, p_2 composer, int changed, int defaults) {
        // lifecycleOwner is ignored, so collection never pauses below STARTED as
        // collectAsStateWithLifecycle's does.
        return collectAsState(flow, null, context, composer, changed, defaults);
    }
}
