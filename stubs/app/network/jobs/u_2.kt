// Lifecycle's collectAsStateWithLifecycle block (a merged renamed lambda; kind 16): collects the flow b into the produced state c, in the context a.
package app.network.jobs

import kotlin.coroutines.Continuation

class u_2(private val a: mh.h_2, private val b: pi.i<*>, private val c: v2.m1_2, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = jobs.Coroutines.call(completion as Continuation<Any?>) {
        kotlinx.coroutines.withContext(a) { b.collect { c.value = it } }
    }
}
