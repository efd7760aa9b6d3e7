// A sync pass launched at once (app/convert/ContentChangeFlow kind 9) under invented names, a plain stand-in: the task hands its four item lists and its map to the coordinator's sync.
package sync

import kotlinx.coroutines.CoroutineScope

interface SyncCoordinator {
    suspend fun sync(first: List<*>, second: List<*>, map: LinkedHashMap<*, *>, third: List<*>, fourth: List<*>)
}

class SyncTask(
    private val coordinator: SyncCoordinator,
    private val first: List<*>,
    private val second: List<*>,
    private val map: LinkedHashMap<*, *>,
    private val third: List<*>,
    private val fourth: List<*>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = coordinator.sync(first, second, map, third, fourth)
}
