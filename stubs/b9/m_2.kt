// Stand-in for the coroutines library's flow { } builder (SafeFlow, renamed); hands on to kotlinx.coroutines.flow.flow.
package b9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class m_2<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> by flow(block)
