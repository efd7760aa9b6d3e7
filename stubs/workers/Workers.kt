// WorkManager's ListenableWorker, its parameters, ForegroundInfo and Logger under invented names (androidx.lifecycle.n0_2 bodies 5, 10, 11), plain stand-ins (WorkManager is not served): a worker's work is a future.
package workers

import futuresapi.CancellableFuture
import java.util.UUID

class WorkParams(val id: UUID)

abstract class TaskWorker(val params: WorkParams) {
    abstract fun startWork(): CancellableFuture

    open fun foregroundInfoRequest(): CancellableFuture = CancellableFuture().apply { complete(null) }
}

class ForegroundDetails(val notificationId: Int, val notification: android.app.Notification?)

object WorkLogger {
    fun get() = this

    fun debug(tag: String, message: String) = android.util.Log.d(tag, message)
}
