// Stand-in for the coroutines library's flow { } builder (SafeFlow, renamed); hands on to kotlinx.coroutines.flow.flow.
package b9

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class m_2<T>(block: suspend FlowCollector<T>.() -> Unit) : pi.i<T> {
    private val flow = flow(block)

    @Suppress("UNCHECKED_CAST")
    override fun b(collector: pi.j_2, continuation: mh.c_2): Any? =
        (suspend { flow.collect(collector as FlowCollector<T>) } as (mh.c_2) -> Any?)(continuation)
}
