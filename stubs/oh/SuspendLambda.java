// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its own name (create takes mh.Continuation); extends the real class.
package oh;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements mh.AnyContinuation {
    public SuspendLambda(int arity, Continuation<Object> completion) { super(arity, completion); }

    public mh.Continuation create(Object value, mh.Continuation completion) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) create(mi.a0_2.adapt(value), mh.c_2.of(completion));
    }
}
