package app.persons

import app.repository.AccessChecker
import app.scaffold.ScaffoldState
import datalayer.DataLoadState
import kotlinx.coroutines.flow.MutableStateFlow
import people.Person

/** A person's detail screen: the person of [route] among the loaded persons, and whether its account may be linked or unlinked. */
class PersonsViewModel(val route: PersonRoute, val accessChecker: Lazy<AccessChecker>) {
    val scaffoldState = MutableStateFlow(ScaffoldState())
    val uiState = MutableStateFlow(PersonsUiState())
}

class PersonRoute(val personId: String)

data class PersonsUiState(
    val persons: DataLoadState<List<Person>>? = null,
    val canUnlink: Boolean = false,
    val canLink: Boolean = false,
)
