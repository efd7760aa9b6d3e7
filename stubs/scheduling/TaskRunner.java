// OkHttp's TaskQueue.execute under an invented name: runs the named block on the queue's executor (no delay is kept).
package scheduling;

public final class TaskRunner {
    public static void execute$default(java.util.concurrent.Executor queue, String name, long delay, kotlin.jvm.functions.Function0 block, int defaults) {
        // The delay is ignored; OkHttp's TaskQueue waits it out first.
        queue.execute(block::invoke);
    }
}
