package approval

import datalayer.DataReadyState
import enrollment.EnrollmentViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import models.Enrollment
import models.EnrollmentStatus

/** The enrollment request's approval (ui.action.ActionRunnerLambda 15 launches kind 8 with the loaded request): the view model holds no store, so the request, now active, is the state's. */
class ApprovalTask(private val viewModel: EnrollmentViewModel, private val entity: Enrollment, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(entity = DataReadyState(Enrollment(entity.personUid, EnrollmentStatus.ACTIVE, entity.uid))) }
    }
}
