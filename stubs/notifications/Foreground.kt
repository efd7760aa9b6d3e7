// WorkManager's WorkForegroundUpdater under invented names (androidx.lifecycle.n0_2 body 5), a plain stand-in (no foreground service is started): it keeps the latest ForegroundInfo of each work id.
package notifications

import java.util.UUID
import java.util.concurrent.Executor
import workers.ForegroundDetails

class TaskExecutor(val serialExecutor: Executor)

class ForegroundUpdater(val taskExecutor: TaskExecutor) {
    val shown = mutableMapOf<UUID, ForegroundDetails>()
}

object UpdateTags {
    const val TAG = "WM-WorkForegroundUpdater"
}

/** Kind 0: records the foreground info of a work id. */
class UpdateTask(private val updater: ForegroundUpdater, private val id: UUID, private val details: ForegroundDetails, context: android.content.Context, kind: Int) : () -> Any? {
    override fun invoke(): Any? = updater.shown.put(id, details)
}
