/*
 * Starts one effect keyed on the flow, which collects the flow and passes every emitted value to
 * the callback in order. A different flow instance restarts the collection.
 */
package ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Hands each app bar state that a screen's view model holds to the scaffold (the nav graph's onSetAppUiState) while the screen shows. */
object ErrorHost {
    @JvmStatic
    fun Show(appUiState: Flow<Any?>, onSetAppUiState: Function1<Any?, Any?>, composer: v2.p_2, changed: Int) {
        val collect: suspend CoroutineScope.() -> Unit = { appUiState.collect { onSetAppUiState(it) } }
        // A suspend lambda with a CoroutineScope receiver is a function of scope and continuation,
        // so it can be cast to the raw Function2 that launchedEffect takes.
        runtime.launchedEffect(appUiState, composer, collect as Function2<*, *, *>)
    }
}
