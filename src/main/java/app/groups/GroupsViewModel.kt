/*
 * Keeps the group's load state in a MutableStateFlow seeded with the group given at construction.
 * observeResult wraps a NavResults flow for one key as a DataStream, using the client passed in,
 * not necessarily lsClient.
 */
package app.groups

import app.actions.NavResults
import app.flows.DataStream
import app.model.GroupItem
import datalayer.DataLoadState
import kotlinx.coroutines.flow.MutableStateFlow

/** A group's edit screen: an item picked on another screen ([lsClient], under "result_learning_unit") is added to the loaded group. */
class GroupsViewModel(group: DataLoadState<Group>, val lsClient: NavResults) {
    val uiState = MutableStateFlow(GroupsUiState(group))

    /** The results handed back under [key]. */
    fun observeResult(client: NavResults, key: String): DataStream = DataStream.of(client.flow(key))
}

data class Group(val name: String, val items: List<GroupItem>)

data class GroupsUiState(val group: DataLoadState<Group>)
