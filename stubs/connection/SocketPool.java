// OkHttp's RealConnectionPool under an invented name: its connections, cleanup queue and per-address states.
package connection;

public class SocketPool {
    public final java.util.concurrent.ConcurrentLinkedQueue connections = new java.util.concurrent.ConcurrentLinkedQueue();
    public final tasking.TaskScheduler cleanupQueue;
    public final java.util.Map addressStates = new java.util.concurrent.ConcurrentHashMap();

    /**
     * Keeps only the scheduler; the other arguments are ignored.
     */
    public SocketPool(tasking.TaskScheduler scheduler, java.util.concurrent.TimeUnit timeUnit, PoolEvents events, pooling.PoolSettings settings) { this.cleanupQueue = scheduler; }
}
