// kotlinx-coroutines' CancellableContinuation under another invented name (app.tasks.LoadingState's job): the same stand-in as mi.j_2.
package concurrency;

public class TaskHandle extends coroutines.Subscription {
    public TaskHandle(kotlinx.coroutines.CancellableContinuation<Object> continuation) { super(continuation); }
}
