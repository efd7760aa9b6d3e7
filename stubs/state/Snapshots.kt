// Compose runtime's snapshotFlow and the context's MonotonicFrameClock under invented names, plain stand-ins: a reading is taken once, and a frame comes every 16 ms.
package state

import flows.FlowSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object Snapshots {
    fun observe(reader: () -> Any?): FlowSource = FlowSource.of(kotlinx.coroutines.flow.flow { emit(reader()) })

    fun frameClock(context: CoroutineContext) = FrameClock

    object FrameClock {
        fun withFrame(step: Any?, completion: Continuation<Any?>): Any? = jobs.Coroutines.call(completion) {
            kotlinx.coroutines.delay(16)
            @Suppress("UNCHECKED_CAST")
            (step as (Any?) -> Any?)(System.nanoTime())
        }
    }
}
