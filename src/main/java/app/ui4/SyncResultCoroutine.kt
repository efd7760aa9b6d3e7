/*
 * Handles a press by launching two coroutines on an outer scope, both given the same ListHolder
 * and ItemLoader. invoke returns only after the press ends.
 */
package app.ui4

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import app.continuations.PublicationSyncJob
import o1.j_2 as ItemLoader
import app.tasks.PressReleaseJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import v2.w0_2 as ListHolder

class SyncResultCoroutine(
    val scope: CoroutineScope,
    val dataSource: ListHolder,
    val config: ItemLoader,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(sessionState: PressGestureScope, elapsed: Offset) {
        // This job is launched before tryAwaitRelease below, so it runs while the press is still
        // down. The second job is built only after invoke has waited through the whole press.
        scope.launch(block = PublicationSyncJob(dataSource, elapsed, config, null, 7) as suspend CoroutineScope.() -> Unit)
        // Waits for the press to end and reports whether it was released rather than cancelled
        scope.launch(block = PressReleaseJob(dataSource, sessionState.tryAwaitRelease(), config))
    }
}
