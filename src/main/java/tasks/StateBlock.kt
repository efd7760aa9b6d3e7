package tasks

import appstate.ActionButtonState
import appstate.AppUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** The screens' state collectors; [kind] 26 is the assignment screen's role collector: each state shows its edit action only to staff of the signed-in session. */
class StateBlock(private val session: app.session.Session, private val viewModel: base.ErrorReporter, completion: Continuation<Any?>?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(state: Any?, completion: Any?): Any? {
        val person = session.active()?.person
        val staff = person != null && (person.isAdmin() || person.isTeacher())
        viewModel.screenState.update {
            val frame = it as AppUiState
            val button = ActionButtonState.`copy$default`(frame.actionButton as ActionButtonState, staff, null, null, 14)
            AppUiState.`copy$default`(frame, button, null, null, false, false, null, false, null, null, null, null, null, null, null, 16382)
        }
        return Unit
    }
}
