package app.groups

import app.model.GroupItem
import datalayer.DataLoadState
import kotlinx.coroutines.flow.MutableStateFlow

/** A group's edit screen: a picked item is added to the loaded group. */
class GroupsViewModel(group: DataLoadState<Group>) {
    val uiState = MutableStateFlow(GroupsUiState(group))
}

data class Group(val name: String, val items: List<GroupItem>)

data class GroupsUiState(val group: DataLoadState<Group>)
