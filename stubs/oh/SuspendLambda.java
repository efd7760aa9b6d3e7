// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its own name; the same as oh.i.
package oh;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i {
    public SuspendLambda(int arity, Continuation<Object> completion) { super(arity, completion); }
}
