/*
 * Switches on kind inside a suspend block. Only kind 15 acts: it replaces the terms view model's
 * whole state with a new TermsAndConditionUiState(false) and discards the previous state. Every
 * other kind returns without effect.
 */
package ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import terms.TermsAndConditionUiState
import terms.TermsAndConditionViewModel

/** Suspend work that view models launch; [kind] 15 ends the terms screen's loading. */
class SuspendTask(private val receiver: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            15 -> (receiver as TermsAndConditionViewModel).uiState.update { TermsAndConditionUiState(false) }
        }
    }
}
