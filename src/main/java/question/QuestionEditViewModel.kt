/*
 * Holds the response in a StateFlow that starts at null and is changed by transforming its current
 * value.
 */
package question

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The question edit screen's view model: its response (none at first), which ui.action.ActionRunnerLambda 1 updates through a transform. */
class QuestionEditViewModel(savedStateHandle: SavedStateHandle) : base.ErrorReporter(savedStateHandle) {
    val response = MutableStateFlow<String?>(null)

    /** Replaces the response with [transform] of it. */
    fun updateResponse(transform: (String?) -> String?) = response.update(transform)
}
