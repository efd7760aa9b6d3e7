// Compose foundation's clickable press-end job under an invented name: the current press ends on the interaction source (release and cancel are both o1.g_2 here) and the press state is cleared.
package app.tasks

import kotlinx.coroutines.CoroutineScope

class PressReleaseJob(private val pressState: v2.w0_2, released: Boolean, private val source: o1.j_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (pressState.value as o1.f?)?.let { source.c(o1.g_2(it)) }
        pressState.setValue(null)
    }
}
