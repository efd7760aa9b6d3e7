/*
 * Starts from a person with the route's guid, or with a fresh random UUID. It sets the frame's
 * title and Save action, and for an existing guid loads the stored person into the state. Save
 * checks the given name, posts the person, and only after the post returns emits a back
 * navigation.
 */
package app.personedit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import datalayer.DataReadyState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.PersonEdit
import world.respect.datalayer.DataLoadParams
import world.respect.datalayer.school.model.Person

/**
 * The person edit screen (route navigation.PersonEdit: People's Add person, a null guid, and person detail's edit,
 * ui.action.ActionRunnerLambda 11): the route's person as the school holds it, or a new person with a new guid; the title
 * add_person or edit_person and Save in the app bar, which refuses a blank given name with the strings table's required, or
 * posts the person to the school (app.convert.PagingRepo.listPages) and goes back.
 */
class PersonEditViewModel(savedStateHandle: SavedStateHandle, private val school: repository.StudentRepository, private val persons: app.convert.PagingRepo) : base.ErrorReporter(savedStateHandle) {
    val route = generated.NavArgs.from(savedStateHandle, PersonEdit::class) as PersonEdit

    /**
     * The state always holds a person. Before any load finishes it is a blank person with the
     * route's guid, so a Save at that point is refused for the blank given name.
     */
    val uiState = MutableStateFlow(PersonEditUiState(Person(route.guid ?: java.util.UUID.randomUUID().toString())))

    init {
        // A null guid means a new person and takes the add title; any guid takes the edit title.
        val title = if (route.guid == null) app.resources.BasicStringSupplier(0).a() else app.resources.CreateStringSupplier(25).get()
        val save = appstate.ActionButtonState(true, app.ui3.ValueExtractor.text(app.resources.StringResources2.save()), null, { onClickSave() })
        // As group edit's frame: the title, a back button, no tabs and Save (mask 57259 keeps the rest).
        state.update { appstate.AppUiState.`copy$default`(it as appstate.AppUiState, null, null, app.ui3.ValueExtractor.text(title as app.model.Quantities), false, true, false, false, null, null, null, null, save, null, null, 57259) }
        // Only an existing guid is loaded. A load that is not ready leaves the blank person. A
        // ready one replaces the whole person, including any edits made meanwhile.
        route.guid?.let { guid ->
            viewModelScope.launch {
                val found = school.personDataSource.findByGuid(DataLoadParams(), guid)
                if (found is DataReadyState) uiState.update { it.copy(person = found.data as Person) }
            }
        }
    }

    fun onClickSave() {
        val person = uiState.value.person
        // isBlank counts a whitespace-only name as missing, so "  " is refused the same as "".
        if (person.givenName.isBlank()) {
            uiState.update { it.copy(givenNameError = app.resources.StringResources2.required()) }
            return
        }
        // Posting and navigating run in order in one coroutine, so the screen leaves only once
        // listPages has returned.
        viewModelScope.launch {
            persons.listPages(listOf(person))
            navigationEvents.tryEmit(app.destinations.NavigateBack())
        }
    }
}

/** The person edited and the given name's error, if any. */
data class PersonEditUiState(val person: Person, val givenNameError: app.model.Quantities? = null)
