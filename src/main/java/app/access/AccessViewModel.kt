package app.access

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui.ActionRouter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import navigation.PersonDetail

/** A person's access (shown on the person detail screen, route navigation.PersonDetail): whether it is editable, which app.ui.ActionRouter 2 sets from the signed-in session and the person. */
class AccessViewModel(savedStateHandle: SavedStateHandle, sessions: session.SessionModel, persons: people.SchoolPersons) : base.ErrorReporter(savedStateHandle) {
    val route = generated.NavArgs.from(savedStateHandle, PersonDetail::class) as PersonDetail

    val uiState = MutableStateFlow(AccessUiState())

    init {
        viewModelScope.launch {
            combine(sessions.currentUser, persons.find(route.guid)) { session, person -> session to person }.collect(ActionRouter(2, this@AccessViewModel))
        }
    }
}

data class AccessUiState(val editable: Boolean = false)
