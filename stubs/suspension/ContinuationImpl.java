// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another invented name; the same as oh.ContinuationImpl.
package suspension;

public abstract class ContinuationImpl extends oh.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) { super(completion); }

    /** The library's own continuation seen under this name: a frame that hands its outcome straight on. */
    @SuppressWarnings("unchecked")
    public static ContinuationImpl of(kotlin.coroutines.Continuation<?> completion) {
        if (completion instanceof ContinuationImpl c) return c;
        return new ContinuationImpl((kotlin.coroutines.Continuation<Object>) completion) {
            @Override
            public Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
