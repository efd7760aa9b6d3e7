/*
 * Builds the start command inside a suspend block that starts directly on the caller's
 * continuation, so execute returns either the command or COROUTINE_SUSPENDED. If the flag
 * deferredDeepLinkCheckDone is set, the link step is skipped; otherwise a CoroutineTask of kind 0
 * reads the link from the reader.
 */
package user

import deeplinks.DeferredDeepLinkReader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import routes.NavCommand
import settings.FeatureFlags

/** Where the app goes on its start: [execute] reads the deferred deep link once (CoroutineTask kind 0) and gives the command to go to it, or to the app's start (app.routes.HomeworkRoute, the first screen), with nothing left behind it (onboarding off the back stack). */
class NavigateOnAppStartUseCase(private val reader: DeferredDeepLinkReader, val flags: FeatureFlags) {
    fun execute(completion: Continuation<Any?>): Any? = suspend {
        val link = if (flags.isSet("deferredDeepLinkCheckDone")) null
        else suspendCoroutineUninterceptedOrReturn<Any?> { CoroutineTask(reader, this, null, 0).invoke(Unit, it) }
        // A null link, whether it comes from the flag or from the reader, falls back to a new
        // HomeworkRoute. The command always carries null and true.
        NavCommand(link ?: app.routes.HomeworkRoute(), null, true)
    }.startCoroutineUninterceptedOrReturn(completion)
}
