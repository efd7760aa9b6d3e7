// Library members under their renamed names that app/sync/SuspendBlock.kt reads on real classes and type aliases (extensions, which Kotlin finds in the same package): CoroutineContext.plus (P), Job's cancellation cause (H), the lambda's context (k, Y) and ByteChannel's close (b) and flushAndClose (h).
package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

fun CoroutineContext.P(other: CoroutineContext): CoroutineContext = plus(other)

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun kotlinx.coroutines.Job.H(): java.util.concurrent.CancellationException = getCancellationException()

fun oh.i.k(): mh.h_2 = mh.h_2.Of(context)

val oh.i.Y: mh.h_2? get() = mh.h_2.Of(context)

fun io.ktor.utils.io.ByteChannel.b(cause: Throwable?) = cancel(cause)

fun io.ktor.utils.io.ByteChannel.h(completion: Continuation<Any?>): Any? = jobs.Coroutines.call(completion) { flushAndClose() }
