// A MutableStateFlow of the coroutines library seen under each of its renamed names; hands every call on to it.
package pi

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowRef(flow: MutableStateFlow<Any?>) : g1_2, flow.MutableState, flows.MutableState, app.flow.MutableState,
    MutableStateFlow<Any?> by flow
