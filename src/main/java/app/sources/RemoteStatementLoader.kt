/*
 * Forwards every value unchanged to the wrapped collector. payload and kind are stored, but emit
 * reads neither.
 */
package app.sources

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that app.continuations.WrappedFlow kinds 2 and 4 wrap around their downstream
 * [collector] with a [payload] (4: a word's page key); the first commit keeps none of its kinds' own
 * lines, so each hands the value on as it is. [clock] is the Json that app.actions.DispatchingAction kind 6
 * decodes catalogue items with.
 */
class RemoteStatementLoader(
    private val collector: FlowCollector<Any?>,
    val payload: Any?,
    val kind: Int
) : FlowCollector<Any?> {
    /**
     * The Json instance ignores unknown keys, so extra fields in the decoded input do not make
     * decoding fail.
     */
    @JvmField val clock = lj.d_2(kotlinx.serialization.json.Json { ignoreUnknownKeys = true })

    override suspend fun emit(value: Any?) = collector.emit(value)
}
