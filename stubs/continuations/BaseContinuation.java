// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another invented name; the same as oh.ContinuationImpl.
package continuations;

public abstract class BaseContinuation extends oh.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) { super(completion); }
}
