package app.profile

import accounts.Session

/** The profile screen's state: the signed-in session it shows. */
data class ProfileUiState(val session: Session? = null)
