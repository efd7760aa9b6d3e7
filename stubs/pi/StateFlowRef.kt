// A MutableStateFlow of the coroutines library seen as pi.g1_2; hands every call on to it.
package pi

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowRef(flow: MutableStateFlow<Any?>) : g1_2, MutableStateFlow<Any?> by flow
