// kotlinx-coroutines' CancellableContinuation under another invented name (a name of mi.j_2): cancel cancels it.
package coroutines;

public class Subscription extends mi.j_2 {
    public Subscription(kotlinx.coroutines.CancellableContinuation<Object> continuation) { super(continuation); }

    public void cancel(Throwable cause) { b(cause); }
}
