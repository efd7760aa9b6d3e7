// WorkManager's ListenableWorker, its parameters, ForegroundInfo and Logger under invented names (androidx.lifecycle.n0_2 bodies 5, 10, 11; app/collect's work.WorkLogger), plain stand-ins (WorkManager is not served): a worker's work is a future.
package workers

import futuresapi.CancellableFuture
import java.util.UUID
import kotlinx.coroutines.launch

class WorkParams(val id: UUID)

abstract class TaskWorker(val params: WorkParams) {
    abstract fun startWork(): CancellableFuture

    /**
     * Succeeds with null; WorkManager's default fails with IllegalStateException.
     */
    open fun foregroundInfoRequest(): CancellableFuture = CancellableFuture().apply { complete(null) }
}

class ForegroundDetails(val notificationId: Int, val notification: android.app.Notification?)

object WorkLogger {
    @JvmStatic fun get() = this

    /** The log tag of [tag], with WorkManager's prefix. */
    @JvmStatic fun tagWithPrefix(tag: String) = "WM-" + tag

    /**
     * Always logs, ignoring WorkManager's minimum level.
     */
    fun debug(tag: String, message: String) = android.util.Log.d(tag, message)

    fun error(tag: String, message: String, error: Throwable?) = android.util.Log.e(tag, message, error)

    /** get, debug and error under their renamed names (w8.t_2: e, a, b). */
    fun e() = this
    fun a(tag: String, message: String) = debug(tag, message)
    fun b(tag: String, message: String, error: Throwable?) = error(tag, message, error)
}

/** CoroutineWorker: its doWork runs in a coroutine off the main thread; the future holds its end. */
abstract class CoroutineTaskWorker(params: WorkParams) : TaskWorker(params) {
    abstract suspend fun doWork(): Any?

    override fun startWork() = CancellableFuture().also { future ->
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Default).launch {
            // Cancelling the future leaves doWork running; CoroutineWorker cancels it.
            runCatching { doWork() }.fold(future::complete, future::completeExceptionally)
        }
    }
}

/** WorkManager's enqueue: the work starts on the main thread, as WorkManager starts it. */
object WorkQueue {
    @JvmStatic fun enqueue(worker: TaskWorker) {
        // Runs at once, without constraints or retries.
        android.os.Handler(android.os.Looper.getMainLooper()).post { worker.startWork() }
    }
}
