// Stand-in for the coroutines library's flow { } builder (SafeFlow, renamed); hands on to kotlinx.coroutines.flow.flow.
package b9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class m_2<T>(private val flow: Flow<T>) : pi.i<T> {
    constructor(block: suspend FlowCollector<T>.() -> Unit) : this(flow(block))

    @Suppress("UNCHECKED_CAST")
    override fun b(collector: pi.j_2, continuation: mh.c_2): Any? =
        (suspend { flow.collect(collector as FlowCollector<T>) } as (mh.c_2) -> Any?)(continuation)

    /** collect with the library's own collector and continuation. */
    fun b(collector: FlowCollector<*>, continuation: Continuation<*>): Any? = b(pi.j_2.of(collector), mh.c_2.of(continuation))
}
