// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under another name; the same as flow.ReadOnlyState.
package flows

import kotlinx.coroutines.flow.StateFlow

class StateFlowAdapter(state: StateFlow<Any?>) : flow.ReadOnlyState(state)
