// Lifecycle ViewModel's CloseableCoroutineScope (renamed): viewModelScope, cancelled when closed.
package k7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class a_2(override val coroutineContext: CoroutineContext) : CoroutineScope, java.io.Closeable {
    override fun close() = coroutineContext.cancel()
}
