// Stands in for kotlinx.coroutines' dropWhile collector (kind 4): drops values while the predicate holds, then hands each on.
package app.statements

import kotlinx.coroutines.flow.FlowCollector
import yh.r_2

class StatementCollector(
    private val matched: r_2,
    private val collector: FlowCollector<Any?>,
    private val predicate: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (!matched.X && !(predicate as suspend (Any?) -> Boolean)(value)) matched.X = true
        if (matched.X) collector.emit(value)
    }
}
