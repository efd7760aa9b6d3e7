// Ktor's WriterScope (renamed): the channel written to ([X]) and the writer's coroutine context.
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext

class r0_2(@JvmField val X: e0_2, @JvmField val coroutineContext: CoroutineContext)
