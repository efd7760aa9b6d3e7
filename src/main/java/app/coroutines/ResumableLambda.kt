/*
 * Runs a screen action as a coroutine block chosen by kind.
 */
package app.coroutines

import app.pager.PageTarget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine blocks that screens launch: kind 0 the account screen's selection of the signed-in account (DispatchFunction 7, with the view model and the `model.SelectAccount` event): it opens that person's profile (app.routes.CalendarRoute); 24 moves a tab row's pager to the tab's page (EnrollmentTask kind 10). */
class ResumableLambda(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 24 scrolls the pager to the page at the target's ordinal. Every other kind takes
        // the account branch, where first must be an AccountViewModel or the cast throws.
        when (kind) {
            24 -> (first as v1.b_2).scrollToPage((second as PageTarget).ordinal())
            else -> (first as AccountViewModel).events.tryEmit(routes.NavCommand(app.routes.CalendarRoute))
        }
    }
}
