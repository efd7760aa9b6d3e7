package app.access

import kotlinx.coroutines.flow.MutableStateFlow

/** The screen of a person's access: whether the signed-in person may edit it. */
class AccessViewModel {
    val uiState = MutableStateFlow(AccessUiState())
}

data class AccessUiState(val editable: Boolean = false)
