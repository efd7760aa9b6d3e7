/*
 * Keeps app-wide state: a list of account and school pairs, grown by addAccount, and one event
 * stream that every screen shares.
 */
package appstate

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import realms.NewAccount

/** The app's own state across screens: its accounts (each with its school) and the events it tells them. */
class AppState {
    val events = AppEvents()
    val accounts = MutableStateFlow<List<Pair<NewAccount, mg.g0_2>>>(emptyList())

    fun addAccount(account: NewAccount, schoolUrl: mg.g0_2, completion: Continuation<*>): Any? {
        // update retries if another writer changed the list meanwhile. The pair is appended, so
        // adding the same account twice keeps both.
        accounts.update { it + (account to schoolUrl) }
        return Unit
    }
}

/** The app's events, told to every screen that collects [stream]. */
class AppEvents {
    /**
     * There is no replay, so a collector that starts late misses earlier events; up to 16 events
     * wait for slow collectors.
     */
    val stream = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
