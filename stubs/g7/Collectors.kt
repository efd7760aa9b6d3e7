// Compose runtime's collectAsState pieces (renamed): a_2 sets the produceState scope's value to each value collected, b_2 collects a flow into it; hands on to kotlinx-coroutines.
package g7

import kotlin.coroutines.Continuation

/** The collector (kind 0): each value becomes the producer's value. */
class a_2(private val producer: v2.m1_2, kind: Int) : pi.j_2 {
    override fun i(value: Any?, continuation: mh.c_2): Any? {
        producer.value = value
        return Unit
    }
}

/** The block run in the given context (kind 0): collects [flow] through [a_2]. */
class b_2(private val flow: pi.i<*>, private val producer: v2.m1_2, unused: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        jobs.Coroutines.call(completion as Continuation<Any?>) { flow.collect(a_2(producer, 0)) }
}
