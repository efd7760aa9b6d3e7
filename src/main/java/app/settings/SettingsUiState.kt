package app.settings

import app.ui.text.UiText

/** The settings screen's state: whether the signed-in person is an admin, and the label saying so. */
data class SettingsUiState(val adminMode: Boolean = false, val modeLabel: UiText? = null)
