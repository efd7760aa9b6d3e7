/*
 * Each provider makes one SessionSwitcher at construction, so every caller of sessionSwitcher
 * shares it and its current flow. current is null until a school is switched to.
 */
package datasources

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import schools.SchoolRef

/** Hands out the app's data sources; [sessionSwitcher] moves the app to another school's session. */
class DataSourceProvider {
    private val switcher = SessionSwitcher()

    fun sessionSwitcher() = switcher
}

/** Switches the active school session, in its own [context]; [current] is the school switched to, with its session id. */
class SessionSwitcher {
    val ids = SessionIds()
    val context = Dispatchers.Default
    val current = MutableStateFlow<Pair<SchoolRef, Long>?>(null)
}

/** One session id for each school URL, given out in order. */
class SessionIds {
    private val ids = ConcurrentHashMap<String, Long>()

    /**
     * The first time a URL is seen it gets size + 1: the first URL gets 1, the second gets 2, and
     * a repeated URL keeps its id.
     */
    fun idFor(url: String): Long = ids.computeIfAbsent(url) { ids.size + 1L }
}
