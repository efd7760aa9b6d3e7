// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (t = invokeSuspend); extends the real class.
package oh;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements mh.AnyContinuation, coroutines.Continuation {
    public c_2(Continuation<Object> completion) { super(completion); }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return t(result); }
}
