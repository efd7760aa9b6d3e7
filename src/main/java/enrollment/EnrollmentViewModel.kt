/*
 * Loads one enrollment request as soon as the view model is created. init launches load in
 * viewModelScope, which asks the enrollment source for the saved uid's request and stores the
 * result in uiState. Until that call returns, uiState holds a NOT_FOUND no-data state.
 */
package enrollment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.convert.EnrollmentDataSourceHttp
import datalayer.DataLoadState
import datalayer.NoDataLoadedReason
import datalayer.NoDataLoadedState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import models.Enrollment
import world.respect.datalayer.DataLoadParams

/** An enrollment request's screen (ui.action.ActionRunnerLambda 15 approves its request once loaded): the request of its saved state's uid as the school holds it. */
class EnrollmentViewModel(savedStateHandle: SavedStateHandle, val enrollments: EnrollmentDataSourceHttp) : base.ErrorReporter(savedStateHandle) {
    val uiState = MutableStateFlow(EnrollmentUiState())

    /**
     * The uid is read from the saved state under the key "uid". When it is absent, load does
     * nothing and the state stays NOT_FOUND.
     */
    private val uid = savedStateHandle.get<String>("uid")

    init {
        viewModelScope.launch { load() }
    }

    /** Loads the request from the school's enrollments. */
    @Suppress("UNCHECKED_CAST")
    suspend fun load() {
        if (uid != null) uiState.update { it.copy(entity = enrollments.loadRequest(DataLoadParams(), uid) as DataLoadState<Enrollment>) }
    }
}

/** The enrollment request's load state (none loaded at first). */
data class EnrollmentUiState(val entity: DataLoadState<Enrollment> = NoDataLoadedState(NoDataLoadedReason.NOT_FOUND))
