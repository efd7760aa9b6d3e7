// OkHttp's connection pool settings under an invented name (nothing reads them here).
package pooling;

public final class PoolSettings {
    public PoolSettings(tasking.TaskScheduler scheduler, int first, int second, int third, int fourth, boolean firstFlag, boolean secondFlag, Object listener) {}
}
