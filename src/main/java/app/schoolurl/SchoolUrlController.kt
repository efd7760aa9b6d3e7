/*
 * Keeps the school URL step's state in two flows: the typed input and the outgoing navigation
 * events.
 */
package app.schoolurl

import app.schoolprofile.SchoolProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import web.WebUrl

/** The school URL step: it resolves what was entered ([resolver]) and navigates on through [writeChannel] with the school's profile. */
class SchoolUrlController(val viewModel: SchoolUrlScreen, private val resolver: suspend () -> String?) {
    /**
     * Zero replay plus one buffer slot: an emission with no collector is dropped, and one pending
     * emission does not suspend the sender.
     */
    val writeChannel = MutableSharedFlow<Any?>(extraBufferCapacity = 1)

    /** The school URL as typed (DispatchFunction 9), which the login reads (app.login.LoginScreen). */
    val input = kotlinx.coroutines.flow.MutableStateFlow(app.login.LoginInput(""))

    /**
     * Wraps each new text in a fresh LoginInput; StateFlow collectors receive it unless it equals
     * the current value.
     */
    fun updateUrl(value: String) { input.value = app.login.LoginInput(value) }

    /**
     * resolveValue runs resolver on the given continuation and returns its value directly if it
     * never suspends; otherwise it returns COROUTINE_SUSPENDED, and the continuation receives the
     * result later.
     */
    companion object {
        /** The resolved value, or null when it cannot be resolved; its callers pass their continuation by hand. */
        @JvmStatic
        fun resolveValue(controller: SchoolUrlController, continuation: Continuation<Any?>): Any? =
            controller.resolver.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The school entered and what it says about itself. */
class SchoolUrlScreen(val schoolUrl: WebUrl, val profile: SchoolProfile)
