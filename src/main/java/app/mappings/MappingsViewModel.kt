/*
 * Holds the mappings screen's state as a state flow, next to the preference store and JSON codec
 * it is built with.
 */
package app.mappings

import app.settings.PreferenceStore
import app.mapping.Mapping
import app.ui.text.UiText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/** The mappings screen: its list, kept in [settings] as JSON. */
class MappingsViewModel(val settings: PreferenceStore, val json: Json) {
    /**
     * Starts with an empty list and no error.
     */
    val uiState = MutableStateFlow(MappingsUiState())
}

data class MappingsUiState(val mappings: List<Mapping> = emptyList(), val error: UiText? = null)
