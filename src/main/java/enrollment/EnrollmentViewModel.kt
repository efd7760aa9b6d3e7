package enrollment

import androidx.lifecycle.SavedStateHandle
import datalayer.DataLoadState
import datalayer.NoDataLoadedReason
import datalayer.NoDataLoadedState
import kotlinx.coroutines.flow.MutableStateFlow
import models.Enrollment

/** An enrollment request's screen (ui.action.ActionRunnerLambda 15 approves its request once loaded): the request's load state. */
class EnrollmentViewModel(savedStateHandle: SavedStateHandle) : base.ErrorReporter(savedStateHandle) {
    val uiState = MutableStateFlow(EnrollmentUiState())
}

/** The enrollment request's load state (none loaded at first). */
data class EnrollmentUiState(val entity: DataLoadState<Enrollment> = NoDataLoadedState(NoDataLoadedReason.NOT_FOUND))
