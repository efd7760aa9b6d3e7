// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under an invented name; hands every call on to the state flow.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class ReadOnlyState(@JvmField val state: StateFlow<Any?>) : StateFlow<Any?> by state {
    /** The wrapped flow under the name the editor's handlers read it by. */
    @JvmField val flow: StateFlow<Any?> = state

    /** The same under the name app/dispatch2/SuspendActionLambda reads it by. */
    @JvmField val source: StateFlow<Any?> = state
}
