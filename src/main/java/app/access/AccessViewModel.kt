package app.access

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui.ActionRouter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.PersonDetail
import world.respect.datalayer.dataOrNull

/** A person's access (the access screen, route navigation.PersonAccess, and the person detail screen's Edit access, route navigation.PersonDetail): the person, and whether its access is editable, which app.ui.ActionRouter 2 sets from the signed-in session and the person. */
class AccessViewModel(savedStateHandle: SavedStateHandle, sessions: session.SessionModel, persons: people.SchoolPersons) : base.ErrorReporter(savedStateHandle) {
    val route = generated.NavArgs.from(savedStateHandle, PersonDetail::class) as PersonDetail

    val uiState = MutableStateFlow(AccessUiState())

    init {
        viewModelScope.launch {
            combine(sessions.currentUser, persons.find(route.guid)) { session, person -> session to person }
                .onEach { pair -> uiState.update { it.copy(person = pair.second.dataOrNull()) } }
                .collect(ActionRouter(2, this@AccessViewModel))
        }
    }
}

data class AccessUiState(val editable: Boolean = false, val person: people.Person? = null)
