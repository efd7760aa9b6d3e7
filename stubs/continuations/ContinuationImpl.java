// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (resume = invokeSuspend); the same as oh.i.
package continuations;

public abstract class ContinuationImpl extends oh.i {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) { super(arity, completion); }

    public abstract Object resume(Object result);

    @Override
    public final Object t(Object result) { return resume(result); }
}
