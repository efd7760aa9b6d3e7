// CameraX's handler executor under an invented name: runs tasks on its handler.
package camera;

public final class HandlerExecutor implements java.util.concurrent.Executor {
    private final android.os.Handler handler;

    public HandlerExecutor(android.os.Handler handler) { this.handler = handler; }

    public void execute(Runnable task) {
        if (!handler.post(task)) throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
    }
}
