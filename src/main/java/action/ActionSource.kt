/*
 * Contract for a screen with an expanded flag in a mutable flow and two action callbacks.
 * ActionSourceState starts collapsed.
 */
package action

import kotlinx.coroutines.flow.MutableStateFlow

/** A screen with a primary and a secondary action and an expandable part (ui.action.ActionRunnerLambda kinds 2-4). */
interface ActionSource {
    /**
     * The flow is mutable, so both the screen and its callers can write the flag.
     */
    val uiState: MutableStateFlow<ActionSourceState>

    fun onPrimaryAction()

    fun onSecondaryAction()
}

/** Whether the screen's expandable part is open. */
data class ActionSourceState(val expanded: Boolean = false)
