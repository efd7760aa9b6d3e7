// Compose foundation's MutatePriority (app.foundation.InputPriority) and the text-selection collector (kind 2) under invented names, plain stand-ins: each selection seen is handed to the change block.
package scrolling

import kotlin.coroutines.Continuation

typealias MutatePriority = app.foundation.InputPriority

class SelectionCollector(selection: selection.SelectionState, private val onChange: Any?, layout: text.TextLayout, sink: ranges.Sink, kind: Int) : flows.Collector {
    @Suppress("UNCHECKED_CAST")
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? = (onChange as (Any?) -> Any?)(value)
}
