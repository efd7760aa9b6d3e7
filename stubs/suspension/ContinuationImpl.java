// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another invented name; the same as oh.ContinuationImpl.
package suspension;

public abstract class ContinuationImpl extends oh.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) { super(completion); }
}
