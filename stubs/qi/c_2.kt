// kotlinx-coroutines' flow internals (renamed): b the NULL marker, and b(context, value, count, block) withContextUndispatched, handing on to withContext.
package qi

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object c_2 {
    @JvmField val b = Any()
    @JvmStatic suspend fun b(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) = withContext(context) { block(value) }
}
