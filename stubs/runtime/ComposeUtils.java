// Compose runtime's updateChangedFlags, collectAsState and Updater.set under invented names, on the stand-in composer (v2.q_2); a node's value is not kept, as nothing is laid out.
package runtime;

public final class ComposeUtils {
    public static int updateFlags(int flags) { return flags; }

    public static MutableStateImpl observe(Object flow, Object initial, Object context, v2.p_2 composer, int changed, int defaults) { return v2.q_2.collectAsState(flow, initial, context, composer, changed, defaults); }

    /**
     * The body is empty; Compose's Updater.set runs the block on the node when the value changes.
     */
    public static void applyValue(Object value, v2.p_2 composer, nodes.SetBlock block) { }
}
