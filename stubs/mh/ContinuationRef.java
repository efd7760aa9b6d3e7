// A continuation of the coroutines library seen under every renamed name; hands each call on to it.
package mh;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("unchecked")
public final class ContinuationRef implements AnyContinuation, coroutines.Continuation {
    private final kotlin.coroutines.Continuation<Object> delegate;

    ContinuationRef(kotlin.coroutines.Continuation<?> delegate) { this.delegate = (kotlin.coroutines.Continuation<Object>) delegate; }

    @Override
    public CoroutineContext getContext() { return delegate.getContext(); }

    @Override
    public void resumeWith(Object result) { delegate.resumeWith(result); }
}
