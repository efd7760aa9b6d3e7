// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; the same as coroutine.ContinuationImpl.
package app.coroutine.impl;

public abstract class ContinuationImpl extends coroutine.ContinuationImpl {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) { super(arity, completion); }
}
