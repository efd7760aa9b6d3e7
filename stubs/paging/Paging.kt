// androidx.paging's PageFetcher internals under invented names (androidx.lifecycle.n0_2 bodies 12, 23, 24), plain stand-ins (paging is not served): a fetcher keeps its load states under a lock and notes refresh requests.
package paging

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation

typealias ItemModel = kotlinx.coroutines.channels.ProducerScope<Any?>

typealias PagingScope = kotlinx.coroutines.CoroutineScope

enum class LoadKind { REFRESH, PREPEND, APPEND }

open class LoadState

class LoadDone : LoadState()

class LoadStates(val states: Map<LoadKind, LoadState>)

class LoadEvent(val states: LoadStates, val source: LoadStates?)

class StateHolder {
    val lock = locks.MutexLock()
    val tracker = Tracker()

    class Tracker {
        val states = States()

        fun reset(owner: Any?) = states.map.clear()
    }

    class States {
        val map = mutableMapOf<LoadKind, LoadState>()

        fun stateFor(kind: LoadKind): LoadState = map[kind] ?: LoadState()

        fun snapshot() = LoadStates(map.toMap())
    }
}

class PageFetcher {
    val collected = AtomicBoolean()
    val state = StateHolder()
    var refreshes = 0

    fun awaitStart(completion: Continuation<Any?>): Any? = Unit

    companion object {
        @JvmStatic
        fun requestRefresh(fetcher: PageFetcher, scope: Any?) { fetcher.refreshes++ }
    }
}

/** Kind 0 of the retry block: retries come from the events channel; the stand-in makes none. */
class RetryTask(events: Any?, fetcher: PageFetcher, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
