// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under another name; the same as flow.ReadOnlyState.
package app.flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyState(state: StateFlow<Any?>) : flow.ReadOnlyState(state)
