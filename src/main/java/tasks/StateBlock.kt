/*
 * Each call reads the active session's person, turns it into a role and passes the resulting user
 * to the assignment screen's role updater with the continuation.
 */
package tasks

import app.model.RoleValue
import app.session.SessionUser
import app.ui.assignment.AssignmentDetailViewModel
import app.ui.assignment.AssignmentStateUpdater
import kotlin.coroutines.Continuation

/** The screens' state collectors; [kind] 26: on each state of the assignment screen, the signed-in user with its role goes to the screen's role collector (AssignmentStateUpdater's last kind). */
class StateBlock(private val session: app.session.Session, private val viewModel: AssignmentDetailViewModel, completion: Continuation<Any?>?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(state: Any?, completion: Any?): Any? {
        val person = session.active()?.person
        // If there is no active session or no person, the user is null, and the null is still
        // passed on.
        val user = person?.let {
            // Admin is checked before teacher, so a person who is both becomes
            // SYSTEM_ADMINISTRATOR, and a person who is neither becomes STUDENT.
            SessionUser(if (it.isAdmin()) RoleValue.SYSTEM_ADMINISTRATOR else if (it.isTeacher()) RoleValue.TEACHER else RoleValue.STUDENT)
        }
        return AssignmentStateUpdater(viewModel, 2).i(user, mh.c_2.of(completion as Continuation<*>))
    }
}
