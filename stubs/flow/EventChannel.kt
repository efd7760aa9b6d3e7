// kotlinx.coroutines' MutableSharedFlow of one-off screen events under an invented name (events.EventFlow is one): no replay, the newest one value buffered; send hands the event on without suspending.
package flow

import kotlinx.coroutines.flow.MutableSharedFlow

open class EventChannel(shared: MutableSharedFlow<Any?>) : pi.q0_2(shared), MutableSharedFlow<Any?> by shared {
    constructor() : this(MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST))

    fun send(event: Any?) { tryEmit(event) }

    /** send under the renamed name its Kotlin callers use. */
    fun h(event: Any?) { tryEmit(event) }
}
