/*
 * Defines how a load result is passed on: Collector.emit suspends with an Either, Left holding a
 * throwable and Right holding a model, and EmitState wraps one such value for a consumer to
 * acknowledge.
 */
package app.flow

import mi.q_2

/** Where a loaded model, or the failure to load it, is handed on (app.di2.AppModule binds [ChannelCollector] as the single one). */
interface Collector {
    suspend fun emit(t: Either<Throwable, Model>)
}

/** A failure ([Left]) or a value ([Right]). */
sealed interface Either<out L, out R> {
    class Left<L>(val value: L) : Either<L, Nothing>
    class Right<R>(val value: R) : Either<Nothing, R>
}

/** What [Collector] hands on; no first-commit line reads a member of it. */
interface Model

/** One emitted [value]; the consumer completes [continuation] once it has handled it. */
class EmitState(val value: Either<Throwable, Model>) {
    val continuation = q_2()
}
