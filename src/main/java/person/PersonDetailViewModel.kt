/*
 * Keeps the person detail screen's route, frame and UI state and loads the person again on demand.
 * refresh cancels any running load, resets uiState, then combines the person load with the current
 * session and hands each pair to ActionRouter kind 3, which fills in the state. The init block
 * copies the frame's title into the inherited app state for as long as the view model lives.
 */
package person

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.repository.AccessChecker
import app.scaffold.ScaffoldState
import app.ui.ActionRouter
import datalayer.DataLoadState
import datalayer.DataReadyState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.PersonDetail
import people.Person

/**
 * The person detail screen (the nav graph's route navigation.PersonDetail; ui.action.ActionRunnerLambda kinds 6-14;
 * app.ui.ActionRouter kind 3, which names it app.persons.PersonsViewModel): its route's person from the school's persons
 * with the signed-in session, whether its account may be linked or unlinked, and whether the unlink warning shows.
 */
class PersonDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val sessions: session.SessionModel,
    val persons: people.SchoolPersons,
    val accessChecker: Lazy<AccessChecker>,
) : base.ErrorReporter(savedStateHandle) {
    /**
     * Read once from the saved state; its guid drives every load and every navigation command.
     */
    val route = generated.NavArgs.from(savedStateHandle, PersonDetail::class) as PersonDetail

    val scaffoldState = MutableStateFlow(ScaffoldState())

    val uiState = MutableStateFlow(PersonDetailUiState())

    /**
     * Holds the running load so refresh can cancel it before starting another.
     */
    private var loading: Job? = null

    init {
        // The app bar shows the frame state (errorState): the person's name that ActionRouter 3 puts in scaffoldState goes there too (mask 16379 keeps all but the title).
        viewModelScope.launch {
            // The copy has 14 fields, so keeping all is 16383; 16379 is 16383 minus 4, clearing
            // bit 2, the third field, which takes frame.title.
            scaffoldState.collect { frame -> state.update { appstate.AppUiState.`copy$default`(it as appstate.AppUiState, null, null, frame.title, false, false, null, false, null, null, null, null, null, null, null, 16379) } }
        }
    }

    /** Loads the screen again (each time person.PersonDetailScreen shows, as after person edit; ui.action.ActionRunnerLambda 6 and 13): its state starts over and ActionRouter 3 collects the person with the session. */
    fun refresh() {
        // Cancelling first stops the previous load from writing its results after the reset.
        loading?.cancel()
        // The reset hides the earlier buttons and warning until the new load reports.
        uiState.value = PersonDetailUiState()
        loading = viewModelScope.launch {
            // A ready person becomes a one-item list to match uiState's persons type; loading and
            // error states pass through unchanged.
            val found = persons.find(route.guid).map { person -> if (person is DataReadyState) DataReadyState(listOf(person.data)) else person }
            // combine emits again when either the person load or the session changes, so a change
            // of signed-in user rechecks link and unlink without loading the person again.
            combine(found, sessions.currentUser) { person, session -> person to session }.collect(ActionRouter(3, this@PersonDetailViewModel))
        }
    }
}

/** The person detail screen's state: the loaded persons, whether the account may be unlinked or linked, and whether its warning shows. */
data class PersonDetailUiState(
    val persons: DataLoadState<List<Person>>? = null,
    val canUnlink: Boolean = false,
    val canLink: Boolean = false,
    val showWarning: Boolean = false,
)
