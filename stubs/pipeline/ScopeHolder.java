// Stands in for the HTTP client's request as its render hook gets it (compose.SuspendActionLambda kind 1), under an invented name: its context, which the hook looks a listener up in.
package pipeline;

public class ScopeHolder {
    public final kotlin.coroutines.CoroutineContext context;

    public ScopeHolder(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
