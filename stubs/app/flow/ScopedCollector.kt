// Compose's merged flow collector under an invented name, the kind app.jobs.TaskCoroutine builds: 6 shows each value on the screen host.
package app.flow

import app.screens.ScreenHost
import kotlinx.coroutines.CoroutineScope

class ScopedCollector(private val kind: Int, private val host: ScreenHost, private val scope: CoroutineScope) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = host.show(value)
}
