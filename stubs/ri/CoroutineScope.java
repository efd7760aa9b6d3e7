// kotlinx.coroutines' ScopeCoroutine (renamed): tryComplete is makeCompletingOnce (a failed state as mi.Result), afterComplete afterCompletionUndispatched, finishWith completes it with a failure; extends the real class.
package ri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;

public class CoroutineScope<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public CoroutineScope(CoroutineContext context, Continuation<? super T> uCont) { super(context, uCont); }

    public Object tryComplete(Object proposed) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposed);
        return state instanceof CompletedExceptionally c && !(state instanceof mi.Result) ? new mi.Result(c.cause, false) : state;
    }

    public void afterComplete() { afterCompletionUndispatched(); }

    public void finishWith(mi.Result failure) { makeCompletingOnce$kotlinx_coroutines_core(failure); }
}
