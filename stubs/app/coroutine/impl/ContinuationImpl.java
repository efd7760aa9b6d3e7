// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (invokeSuspend by its own name); the same as oh.i.
package app.coroutine.impl;

public abstract class ContinuationImpl extends oh.i {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) { super(arity, completion); }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object t(Object result) { return invokeSuspend(result); }
}
