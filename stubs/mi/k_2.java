// kotlinx-coroutines' CancellableContinuationImpl (renamed): f resumes it, as mi.j_2; hands on to the real one.
package mi;

public class k_2 extends j_2 {
    public k_2(kotlinx.coroutines.CancellableContinuation<Object> continuation) { super(continuation); }

    public k_2(int mode, mh.c_2 delegate) { super(new kotlinx.coroutines.CancellableContinuationImpl<>(delegate, mode)); }

    public void v() { ((kotlinx.coroutines.CancellableContinuationImpl<Object>) continuation).initCancellability(); }

    public void x(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) { continuation.invokeOnCancellation(handler); }

    public Object u() { return ((kotlinx.coroutines.CancellableContinuationImpl<Object>) continuation).getResult(); }
}
