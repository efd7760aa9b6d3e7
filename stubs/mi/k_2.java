// kotlinx-coroutines' CancellableContinuationImpl (renamed): f resumes it, as mi.j_2; hands on to the real one.
package mi;

public class k_2 extends j_2 {
    public k_2(kotlinx.coroutines.CancellableContinuation<Object> continuation) { super(continuation); }
}
