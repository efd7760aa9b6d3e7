/*
 * Declares what a join request's sender needs. Requests.send takes the request body, the account's
 * session and a continuation; the bus posts the sent event, the navigator shows the outcome, and
 * the UI state is read by getValue and replaced through compareAndSet.
 */
package friends

import requests.RequestResult

/**
 * The view model of a join request that androidx.lifecycle.n0_2 body 26 sends: what it sends with, whether
 * events are muted, where it posts them, how it shows the outcome and its UI state. No first-commit line
 * builds body 26, so nothing implements it yet.
 */
interface SuspendState {
    val requests: Requests
    val account: Account
    val muted: Boolean
    val events: Events
    val navigator: Navigator
    val uiState: UiState

    interface Requests {
        fun send(request: requestmodels.RequestBody, session: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any?
    }

    interface Account {
        val session: Any?
    }

    interface Events {
        val bus: Bus
    }

    interface Bus {
        fun post(event: eventmodels.RequestEvent)
    }

    interface Navigator {
        fun show(update: status.ResultUpdate)
    }

    interface UiState {
        fun getValue(): Any?

        fun compareAndSet(expect: Any?, update: Any?): Boolean
    }
}

/** The join screen's state: the error it shows. */
class ScreenState(val error: Any?) {
    companion object {
        /** copy(error) with the copy's default mask: bit 2 clear takes the error given. */
        @JvmStatic
        fun copyDefault(state: ScreenState, first: Any?, second: Any?, error: Any?, fourth: Any?, fifth: Any?, mask: Int) =
            ScreenState(if (mask and 4 != 0) state.error else error)
    }
}
