// Stands in for kotlinx.coroutines.flow's NopCollector (the collector of a plain collect()) under an invented name: it drops each value.
package app.collectors

import kotlinx.coroutines.flow.FlowCollector

object ProfileControllerLambda0 : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
