// Ktor's WriterScope (renamed): the channel written to ([X]) and the writer's coroutine context.
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext

class r0_2(@JvmField val X: e0_2, @JvmField val coroutineContext: CoroutineContext) {
    /** A writer's scope over a byte channel. */
    constructor(channel: ByteChannel, coroutineContext: CoroutineContext) : this(object : e0_2, ByteWriteChannel by channel {}, coroutineContext)
}
