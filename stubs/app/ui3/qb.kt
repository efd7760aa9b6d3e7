// kotlinx.coroutines' awaitClose (renamed: a): suspends until the producer's channel closes, then runs the block.
package app.ui3

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object qb {
    @JvmStatic
    fun a(producer: ProducerScope<*>, block: Function0<*>, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        jobs.Coroutines.call(completion) { producer.awaitClose { block() } }
}
