/*
 * Handles a directory entry by launching a BraveZoCoroutine in the view model's scope. When kind
 * is 0 it always passes 0; for any other kind it passes 1 only while preferences are in SELECT
 * mode, and otherwise just logs.
 */
package app.events

import androidx.lifecycle.viewModelScope
import io.github.aakira.napier.Napier
import kotlinx.coroutines.launch
import bravezo.BraveZoCoroutine
import bravezo.BraveZoListViewModel
import bravezo.BraveZoMode
import directory.Entry as BraveZoEntry

class EventDispatchLambda(
    val viewModel: BraveZoListViewModel,
    val kind: Int,
) : (BraveZoEntry) -> Unit {
    override fun invoke(p0: BraveZoEntry) {
        val event = p0
        when (kind) {
            0 -> {
                viewModel.viewModelScope.launch(
                    block = BraveZoCoroutine(viewModel, event, null, 0)
                )
            }
            else -> {
                // The mode is read on every call, so a preference change applies to the next entry
                // without building a new handler.
                val mode: BraveZoMode = viewModel.preferences.mode
                when (mode) {
                    BraveZoMode.SELECT -> viewModel.viewModelScope.launch(
                        block = BraveZoCoroutine(viewModel, event, null, 1)
                    )
                    else -> {
                        Napier.d { "BraveZoList: no action in mode ${viewModel.preferences.mode}" }
                    }
                }
            }
        }
    }
}
