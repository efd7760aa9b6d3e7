// kotlinx-coroutines' flow builder under an invented name: the upstream's values through the transform.
package app.generated

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object FlowFactory {
    @JvmStatic fun create(holder: app.core.StateHolder): Flow<Any?> = holder.upstream.map { holder.source.apply(it) }
}
