// kotlinx.coroutines' ReadonlySharedFlow (renamed): a SharedFlow that hands on to the one it wraps (shareIn's result); events.EventFlow is one.
package pi

import kotlinx.coroutines.flow.SharedFlow

open class q0_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow {
    constructor(shared: flows.SharedStateFlow) : this(shared.flow)
}
