/*
 * Holds the entries screen's route and a lazily created loader, plus two state flows, one for the
 * scaffold and one for the list.
 */
package app.entries

import app.scaffold.ScaffoldState
import kotlinx.coroutines.flow.MutableStateFlow

/** The entries of the signed-in person's organization, loaded by [entriesLoader]; [route] says which entry is open and whether it may be edited. */
class EntriesViewModel(val route: EntriesRoute, val entriesLoader: Lazy<EntriesLoader>) {
    val scaffoldState = MutableStateFlow(ScaffoldState())
    /**
     * Starts with no entries and with selecting and editing off until a new value is written.
     */
    val uiState = MutableStateFlow(EntriesUiState())
}

class EntriesRoute(val entryId: String?, val readOnly: Boolean, val editMode: Boolean)

/** Loads the entries of an organization. */
fun interface EntriesLoader {
    suspend fun load(organization: String): List<Any>
}

data class EntriesUiState(val entries: List<Any> = emptyList(), val canSelect: Boolean = false, val canEdit: Boolean = false)
