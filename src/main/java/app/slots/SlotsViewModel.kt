/*
 * Keeps a map from slot number to picked item in a state flow. onAction replaces the whole state
 * with a copy that has one more entry.
 */
package app.slots

import app.picker.PickedItem
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen of slots that picked items are assigned to; the active slot takes the next pick. */
class SlotsViewModel {
    val uiState = MutableStateFlow(SlotsUiState())

    fun onAction(action: AssignItem) {
        // Map plus replaces an existing key, so assigning slot 2 twice keeps only the second item;
        // activeSlot is left as it was.
        uiState.value = uiState.value.copy(assigned = uiState.value.assigned + (action.slot to action.item))
    }
}

data class SlotsUiState(val activeSlot: Int? = null, val assigned: Map<Int, PickedItem> = emptyMap())

/** Assigns [item] to [slot]. */
class AssignItem(val slot: Int, val item: PickedItem, val flags: Int)
