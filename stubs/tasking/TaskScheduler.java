// OkHttp's TaskRunner under an invented name: tasks it holds, all of which cancelAll drops.
package tasking;

public final class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler();
    private final java.util.List<Runnable> tasks = new java.util.ArrayList<>();

    public synchronized void cancelAll() { tasks.clear(); }
}
