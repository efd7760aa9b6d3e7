// kotlinx-coroutines' CancellableContinuation (renamed): f resumes it with a value, b cancels it; hands on to the real one.
package mi;

public class j_2 {
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    public j_2(kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void f(Object value) {
        continuation.resumeWith(value);
    }

    public void b(Throwable cause) {
        continuation.cancel(cause);
    }
}
