@file:JvmName("BraveZoListUiStates")

package bravezo

/** A copy of the directory list state with the fields given replaced. */
fun BraveZoListUiState.copy(braveZo: List<*> = this.braveZo, mode: BraveZoMode = this.mode) = BraveZoListUiState(braveZo, mode)
