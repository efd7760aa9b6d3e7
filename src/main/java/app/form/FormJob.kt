/*
 * Emits one navigation command from the school sign-up to its further options, built from the view
 * model's session: the school's URL wrapped as a WebAddress, plus the account kind.
 */
package app.form

import app.schoolsignup.SchoolSignupViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import routes.NavCommand
import routes.OtherOptionsSignupRoute
import web.WebAddress

/** The school sign-up (app/dispatch/StateActionRunner 9 launches it as kind 4): it goes on to the sign-up's options for the view model's school and account kind. */
class FormJob(private val viewModel: SchoolSignupViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = viewModel.session
        // Throws before emitting when the school has no URL.
        viewModel.navigationEvents.tryEmit(NavCommand(OtherOptionsSignupRoute(WebAddress(session.school.schoolUrl!!), session.accountKind)))
    }
}
