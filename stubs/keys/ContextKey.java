// Stands in for the key of the listener that the HTTP client's render hook looks up (compose.SuspendActionLambda kind 1), under an invented name.
package keys;

public final class ContextKey implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public static final ContextKey KEY = new ContextKey();
}
