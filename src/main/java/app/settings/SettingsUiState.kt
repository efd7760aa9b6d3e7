/*
 * An immutable settings state whose static copy uses a bit mask to choose which fields to keep.
 */
package app.settings

import app.ui.text.UiText

/** The settings screen's state: the label saying whether the signed-in person is an admin, and whether they are (app/dispatch/StateActionRunner 7 clears the label and keeps the flag). */
data class SettingsUiState(val modeLabel: UiText? = null, val adminMode: Boolean = false) {
    companion object {
        /**
         * Bit 1 keeps modeLabel and bit 2 keeps adminMode. For example, copy(s, null, false, 2)
         * clears the label and keeps s.adminMode.
         */
        @JvmStatic fun copy(s: SettingsUiState, modeLabel: UiText?, adminMode: Boolean, mask: Int) =
            SettingsUiState(if (mask and 1 != 0) s.modeLabel else modeLabel, if (mask and 2 != 0) s.adminMode else adminMode)
    }
}
