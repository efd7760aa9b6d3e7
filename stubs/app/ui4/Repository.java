// Compose's text link state under an invented name: the link's interaction flags and its interactions (none come on this host).
package app.ui4;

public class Repository {
    public final runtime.QueryOptions options = new runtime.QueryOptions();
    public final Interactions onLaunch = new Interactions();

    /** The link's interaction source: its interactions as a flow. */
    public static final class Interactions {
        /**
         * Always empty, unlike Compose, which emits each interaction.
         */
        public app.flows.DataStream asFlow() { return app.flows.DataStream.of(kotlinx.coroutines.flow.FlowKt.emptyFlow()); }
    }
}
