/*
 * Defines the contract for a screen that keeps its state in a StateCell and takes submitted text,
 * together with an immutable error-and-loading state that has a mask-driven copy helper.
 */
package textentry

import app.flow.StateCell

/** A screen that takes a typed text (a URL) and submits it; androidx.lifecycle.q_2 kind 3 submits and ends the loading. */
interface TextEntryModel {
    val uiState: StateCell

    fun submit(text: String)
}

/** The entry's error and whether a submission is loading. */
data class TextEntryState(val error: Any? = null, val loading: Boolean = false) {
    /**
     * Example: copyOf(s, e, true, 2) takes the new error e, because bit 1 is clear, and keeps
     * s.loading, because bit 2 is set.
     */
    companion object {
        /** copy with the Kotlin default mask: bit 1 keeps the error, bit 2 the loading flag. */
        @JvmStatic fun copyOf(state: TextEntryState, error: Any?, loading: Boolean, mask: Int) =
            TextEntryState(if (mask and 1 != 0) state.error else error, if (mask and 2 != 0) state.loading else loading)
    }
}
