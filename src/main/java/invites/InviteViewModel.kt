/*
 * Holds the invite-link screen's state in one mutable state flow that starts with all defaults and
 * changes only by whole copies. InviteCollector writes into it: each emitted value replaces
 * exactly one field through copyOf. Every other field is kept, because a set mask bit means the
 * old value stays.
 */
package invites

import app.ui.text.UiText
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The screen of an invite reached by a link: its route, the school's data source and its state. */
class InviteViewModel(val route: InviteRoute, val dataSource: Lazy<app.service.ServiceKey>) {
    /**
     * Typed Any? so any value can be set; InviteCollector casts it back to InviteUiState and would
     * throw on anything else.
     */
    val uiState = MutableStateFlow<Any?>(InviteUiState())
}

/** The invite link screen's route: the school that the link names. */
class InviteRoute(val schoolUrl: mg.g0_2)

/** What the invite screen shows: the link's load state, the invite found at its URL, the last app event and its flags. */
class InviteUiState(
    val link: datalayer.DataLoadState<*>? = null,
    val invite: Any? = null,
    val error: UiText? = null,
    val event: Any? = null,
    val loading: Boolean = false,
    val accepted: Boolean = false,
) {
    companion object {
        /** Kotlin's copy with its defaults mask: a set bit keeps that field. */
        @JvmStatic fun copyOf(s: InviteUiState, link: datalayer.DataLoadState<*>?, invite: Any?, error: UiText?, event: Any?, loading: Boolean, accepted: Boolean, mask: Int) =
            InviteUiState(
                if (mask and 1 != 0) s.link else link, if (mask and 2 != 0) s.invite else invite,
                if (mask and 4 != 0) s.error else error, if (mask and 8 != 0) s.event else event,
                if (mask and 16 != 0) s.loading else loading, if (mask and 32 != 0) s.accepted else accepted,
            )
    }
}

/** user.CoroutineTask's collectors for the invite screen: 0 keeps the invite found at the link's URL, 1 each app event. */
class InviteCollector(private val viewModel: InviteViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // update retries the copy if another writer changed the state in between, so two
        // collectors never lose each other's field.
        viewModel.uiState.update {
            // Mask 61 is binary 111101: bits 0, 2, 3, 4 and 5 keep link, error, event, loading and
            // accepted, and the clear bit 1 takes value as the invite. Mask 55 is 110111: only bit
            // 3 is clear, so value becomes the event.
            if (kind == 0) InviteUiState.copyOf(it as InviteUiState, null, value, null, null, false, false, 61)
            else InviteUiState.copyOf(it as InviteUiState, null, null, null, value, false, false, 55)
        }
    }
}
