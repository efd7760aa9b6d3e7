package person

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.PersonDetail

/** The person detail screen (ui.action.ActionRunnerLambda kinds 6-14): its route's person and whether its warning shows. */
class PersonDetailViewModel(savedStateHandle: SavedStateHandle) : base.ErrorReporter(savedStateHandle) {
    val route = generated.NavArgs.from(savedStateHandle, PersonDetail::class) as PersonDetail

    val uiState = MutableStateFlow(PersonDetailUiState())

    /** Reloads the screen (ui.action.ActionRunnerLambda 6 and 13): it loads nothing beyond its route, so its state starts over. */
    fun refresh() {
        uiState.value = PersonDetailUiState()
    }
}

/** The person detail screen's state: whether its warning shows. */
data class PersonDetailUiState(val showWarning: Boolean = false)
