// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under another name; the same as flow.ReadOnlyState.
package pi

import kotlinx.coroutines.flow.StateFlow

class r0_2(state: StateFlow<Any?>) : flow.ReadOnlyState(state)
