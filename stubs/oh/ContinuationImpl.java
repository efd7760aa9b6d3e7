// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its own name; the same as oh.c_2.
package oh;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation<Object> completion) { super(completion); }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object t(Object result) { return invokeSuspend(result); }
}
