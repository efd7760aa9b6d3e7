// kotlinx-coroutines' CoroutineScope.launch with its start mode under invented names: dispatch launches the block in the scope, IMMEDIATE running it at once in the caller's thread until it suspends.
package dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

enum class DispatchMode(val start: CoroutineStart) { IMMEDIATE(CoroutineStart.UNDISPATCHED) }

interface DispatchScope : CoroutineScope {
    fun dispatch(mode: DispatchMode, block: suspend CoroutineScope.() -> Unit) = launch(start = mode.start, block = block)
}
