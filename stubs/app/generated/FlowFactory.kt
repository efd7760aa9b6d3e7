// kotlinx-coroutines' flow builder under an invented name: the upstream's values (the pair's first) through the transform (its second).
package app.generated

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object FlowFactory {
    @JvmStatic fun create(pair: core.StateHolder): Flow<Any?> = (pair.first as app.streams.Upstream).map { (pair.second as app.runtime.Source).apply(it) }
}
