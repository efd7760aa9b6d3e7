/*
 * Wraps an upstream flow so that collecting it sends each value through an intermediate collector
 * chosen by kind, with the payload handed to that collector. Most kinds map to a
 * ContinuationAdapter variant, two map to RemoteStatementLoader and one maps to
 * StatementCollector. Kind 7 instead adds retry on failure and does not wrap each value. Nothing
 * runs until collect is called, and each call starts its own collection of the upstream.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.continuations

import app.collect.ContinuationAdapter
import app.sources.RemoteStatementLoader
import app.statements.StatementCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import x8.ErrorReporter
import yh.r_2

class WrappedFlow(
    private val upstream: Flow<Any?>,
    private val payload: Any?,
    private val kind: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> upstream.collect(ContinuationAdapter(1, collector, payload))
            1 -> upstream.collect(ContinuationAdapter(2, collector, payload))
            2 -> upstream.collect(RemoteStatementLoader(collector, payload, 0))
            3 -> upstream.collect(ContinuationAdapter(3, collector, payload))
            4 -> upstream.collect(RemoteStatementLoader(collector, payload, 1))
            5 -> upstream.collect(ContinuationAdapter(5, collector, payload))
            6 -> upstream.collect(ContinuationAdapter(7, collector, payload))
            7 -> {
                // Re-collects the upstream while the predicate accepts each failure
                var retryCount = 0L
                // A null from catchImpl means the upstream finished, which ends the loop.
                // Otherwise the ErrorReporter is given the failure and the number of earlier
                // retries, starting at 0, and a false answer rethrows that failure.
                while (true) {
                    val throwable = upstream.catchImpl(collector) ?: break
                    if (!(payload as ErrorReporter).shouldRetry(collector, throwable, retryCount)) {
                        throw throwable
                    }
                    retryCount += 1L
                }
            }
            8 -> {
                // A new r_2 instance is created on every collect call and passed to the
                // StatementCollector, so separate collections do not share one.
                val ref = r_2()
                upstream.collect(StatementCollector(ref, collector, payload, 4))
            }
            9 -> upstream.collect(ContinuationAdapter(15, collector, payload))
            10 -> upstream.collect(ContinuationAdapter(16, collector, payload))
            11 -> upstream.collect(ContinuationAdapter(17, collector, payload))
            12 -> upstream.collect(ContinuationAdapter(18, collector, payload))
            13 -> upstream.collect(ContinuationAdapter(23, collector, payload))
            else -> upstream.collect(ContinuationAdapter(24, collector, payload))
        }
    }
}
