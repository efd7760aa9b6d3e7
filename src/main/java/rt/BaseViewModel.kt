/*
 * Helpers for screen view models: commands go onto the inherited navCommands flow, work runs in
 * viewModelScope with failures sent to a callback, and results are narrowed to one key.
 */
package rt

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import appstate.AppUiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import lt.ResultChannel

/** The screens' base view model (base.ErrorReporter) with the helpers that the Kotlin screens call. */
open class BaseViewModel(savedStateHandle: SavedStateHandle) : base.ErrorReporter(savedStateHandle) {
    protected val navigator get() = this

    fun navigate(command: Any) {
        // tryEmit does not suspend, so navigate can be called from plain click handlers.
        navCommands.tryEmit(command)
    }

    /** Runs [block]; an error other than cancellation goes to [onError]. */
    protected fun launchCatching(onError: (Throwable) -> Unit, block: suspend () -> Unit) = viewModelScope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            // Rethrown so cancelling the scope still ends the coroutine; CancellationException is
            // an Exception, so the next catch would otherwise swallow it.
            throw e
        } catch (e: Exception) {
            onError(e)
        }
    }

    /**
     * Keeps pairs whose first equals key and casts the second to String; any other type fails the
     * flow with ClassCastException.
     */
    protected fun resultFlow(channel: ResultChannel, key: String) =
        channel.results.filter { it.first == key }.map { it.second as String }

    /** The frame state with a new title, back button and menu. */
    protected fun Any?.copy(title: Any?, showBackButton: Boolean, showMenu: Boolean): Any? =
        AppUiState.copy(this as AppUiState, null, null, title, false, showBackButton, null, showMenu, null, null, null, null, null, null, null, 0x3FFF and (1 shl 2 or (1 shl 4) or (1 shl 5)).inv())
}
