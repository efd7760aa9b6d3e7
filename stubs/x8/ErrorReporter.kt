// Stands in for retryWhen's predicate, kotlinx.coroutines' suspend FlowCollector.(cause, attempt) -> Boolean, under an invented name.
package x8

import kotlinx.coroutines.flow.FlowCollector

fun interface ErrorReporter {
    suspend fun shouldRetry(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean
}
