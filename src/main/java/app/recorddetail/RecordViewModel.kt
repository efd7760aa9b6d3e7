/*
 * Holds a record detail screen's scaffold and list state, both starting empty, beside the user's
 * record overrides.
 */
package app.recorddetail

import app.components.NavItem
import app.records.Record
import app.scaffold.ScaffoldState
import kotlinx.coroutines.flow.MutableStateFlow

/** A record's detail screen; [settings] hold the user's overrides of records. */
class RecordViewModel(val settings: RecordSettings) {
    val scaffoldState = MutableStateFlow(ScaffoldState())
    val uiState = MutableStateFlow(RecordUiState())
}

class RecordSettings(val overrides: Record?)

/**
 * Every list defaults to empty, so RecordUiState() is the empty screen.
 */
data class RecordUiState(
    val categories: List<String> = emptyList(),
    val tags: List<String> = emptyList(),
    val attachments: List<String> = emptyList(),
    val entries: List<String> = emptyList(),
    val navItems: List<NavItem> = emptyList(),
)
