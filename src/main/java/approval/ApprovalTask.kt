/*
 * Approves one enrollment request: it posts a single enrollment with the request's person uid, its
 * uid and the ACTIVE status, then reloads the view model.
 */
package approval

import enrollment.EnrollmentViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import models.Enrollment
import models.EnrollmentStatus

/** The enrollment request's approval (ui.action.ActionRunnerLambda 15 launches kind 8 with the loaded request): it posts the request ACTIVE to the school's enrollments, then the screen shows what the school holds. */
class ApprovalTask(private val viewModel: EnrollmentViewModel, private val entity: Enrollment, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.enrollments.postItems(listOf(Enrollment(entity.personUid, EnrollmentStatus.ACTIVE, entity.uid)))
        // load runs only once postItems has returned, so the screen reloads after the change is
        // sent.
        viewModel.load()
    }
}
