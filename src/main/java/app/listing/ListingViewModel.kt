/*
 * Exposes the listing's items as a state flow that starts from an empty list.
 */
package app.listing

import kotlinx.coroutines.flow.MutableStateFlow

/** A listing screen: the items loaded. */
class ListingViewModel {
    val uiState = MutableStateFlow(ListingUiState())
}

data class ListingUiState(val items: List<Any?> = emptyList())
