/*
 * Keeps one AccessUiState for the access screen. On creation it combines the current session with
 * the load of the route's person. For each pair it reloads the grants when the session has a
 * person guid, stores the person and grants, and passes the pair on to ActionRouter 2. Edits parse
 * the typed permission bits, save the changed grant and reload the list.
 */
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

/** A person's access (the access screen, route navigation.PersonAccess, and the person detail screen's Edit access, route navigation.PersonDetail): the person, whether its access is editable, which app.ui.ActionRouter 2 sets from the signed-in session and the person, and the school's permission grants to its roles, which an admin changes. */
class AccessViewModel(savedStateHandle: SavedStateHandle, sessions: session.SessionModel, persons: people.SchoolPersons, private val grants: Lazy<repository.SchoolPermissionGrantRepository>) : base.ErrorReporter(savedStateHandle) {
    /**
     * The route is read as PersonDetail; its guid names both the person shown and the person whose
     * grants are loaded.
     */
    val route = generated.NavArgs.from(savedStateHandle, PersonDetail::class) as PersonDetail

    val uiState = MutableStateFlow(AccessUiState())

    init {
        viewModelScope.launch {
            // combine emits once both flows have a value and again whenever either one changes, so
            // a new session or a new person load works out the grants again. With no session, or
            // no guid, the grant list is emptied.
            combine(sessions.currentUser, persons.find(route.guid)) { session, person -> session to person }
                .onEach { pair -> val found = if (pair.first?.personGuid == null) emptyList() else loadGrants(); uiState.update { it.copy(person = pair.second.dataOrNull(), grants = found) } }
                .collect(ActionRouter(2, this@AccessViewModel))
        }
    }

    /**
     * Asks for the page that a default PageRequest() describes and keeps only its items.
     */
    private suspend fun loadGrants() = grants.value.getPermissionGrantsForPerson(paging.PageRequest(), repository.PersonReference(repository.PersonReference.Id(route.guid))).items

    /** Saves [grant] with the permission bits typed as [text] (saveGrantsAsSystemAdmin refuses anyone but an admin; the screen shows grants to the person itself or an admin, and fields only where the access is editable) and loads the grants again. */
    fun onPermissionsChanged(grant: model.PermissionGrant, text: String) {
        // The text is trimmed and must parse as a Long. For example, " 12 " gives 12, while "",
        // "1.5" or a number beyond Long's range return without saving.
        val permissions = text.trim().toLongOrNull() ?: return
        viewModelScope.launch {
            // The saved grant copies uid, status, role and grantedAt from the old one, swaps in
            // the new bits, and puts the current time in milliseconds in its last slot.
            grants.value.saveGrantsAsSystemAdmin(listOf(model.PermissionGrant(grant.uid, grant.status, grant.role, permissions, grant.grantedAt,
                kotlin.time.Instant.fromEpochMilliseconds(System.currentTimeMillis()))))
            // The reload shows what was stored rather than the typed text. If the save throws, the
            // reload does not run.
            val found = loadGrants()
            // Only grants changes; person and editable keep their values.
            uiState.update { it.copy(grants = found) }
        }
    }
}

/**
 * editable starts as false, so the screen shows plain rows until a copy sets it to true.
 */
data class AccessUiState(val editable: Boolean = false, val person: people.Person? = null, val grants: List<model.PermissionGrant> = emptyList())
