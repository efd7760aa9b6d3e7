// kotlinx.coroutines' SemaphoreImpl under an invented name: release hands a permit back.
package ui;

public class CancellableTask {
    public final java.util.concurrent.Semaphore permits;

    /**
     * A count of zero or less and releasing more permits than the count both pass here, since
     * java.util.concurrent.Semaphore allows them, unlike kotlinx.coroutines' semaphore, which
     * throws on both.
     */
    public CancellableTask(int count) { permits = new java.util.concurrent.Semaphore(count); }

    public void release() { permits.release(); }
}
