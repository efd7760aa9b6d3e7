// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (o/p = create, t = invokeSuspend); extends the real class.
package oh;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements mh.AnyContinuation {
    public i(int arity, Continuation<Object> completion) { super(arity, completion); }

    public abstract Object t(Object result);

    public mh.c_2 o(Object value, mh.c_2 completion) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }

    public mh.c_2 p(mh.c_2 completion) { throw new UnsupportedOperationException("create(Continuation) has not been overridden"); }

    @Override
    protected Object invokeSuspend(Object result) { return t(result); }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) { return cast(o(mi.a0_2.adapt(value), mh.c_2.of(completion))); }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) { return cast(p(mh.c_2.of(completion))); }

    @SuppressWarnings("unchecked")
    private static Continuation<kotlin.Unit> cast(Object c) { return (Continuation<kotlin.Unit>) c; }
}
