// Lifecycle's LifecycleCoroutineScopeImpl (renamed), a plain stand-in: a scope tied to its lifecycle X, which observes it.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public class r_2 implements u_2, kotlinx.coroutines.CoroutineScope {
    public final y_2 X;
    private final CoroutineContext context;

    /**
     * Never cancels its context; the library's scope cancels it once the lifecycle is destroyed.
     */
    public r_2(y_2 lifecycle, CoroutineContext context) { X = lifecycle; this.context = context; }

    @Override public CoroutineContext getCoroutineContext() { return context; }
}
