// Kotlin's ContinuationImpl (renamed); extends the real class.
package jo;

public abstract class x_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public x_2(kotlin.coroutines.Continuation<Object> completion) { super(completion); }
}
