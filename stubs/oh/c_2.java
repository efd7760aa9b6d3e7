// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (t = invokeSuspend); extends the real class.
package oh;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements mh.AnyContinuation, coroutines.Continuation {
    public c_2(Continuation<Object> completion) { super(completion); }

    public abstract Object t(Object result);

    /** A caller's continuation as a frame of this kind: itself, or one that hands its outcome straight on. */
    @SuppressWarnings("unchecked")
    public static c_2 of(Continuation<?> completion) {
        if (completion instanceof c_2 c) return c;
        return new c_2((Continuation<Object>) completion) {
            @Override
            public Object t(Object result) { kotlin.ResultKt.throwOnFailure(result); return result; }
        };
    }

    @Override
    protected Object invokeSuspend(Object result) { return t(result); }
}
