/*
 * Routes each value that a flow emits for a school link either to navigation or into the app
 * list's state. emit unwraps a ready state's data. An invite becomes a navigation command whose
 * route acceptRoute builds. Anything else replaces the list's whole ui state.
 */
package handlers

import app.main.AppListUiState
import app.main.AppListViewModel
import datalayer.DataReadyState
import feeds.Feed
import helpers.FeedResolver
import routes.NavCommand

/**
 * The app list's collectors (their view model is app.main.AppListViewModel); [kind] 25 takes what was found at a school link's [url]:
 * an invite opens the accept-invite screen for the link's school and the invite's code, else the load state of the catalogue there goes
 * into the list, its links resolved against [url].
 */
class ResultHandler(private val kind: Int, private val viewModel: base.ErrorReporter, private val url: mg.g0_2) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is not a ready state yields null data, so it falls through to the list
        // branch as the raw load state.
        val data = (value as? DataReadyState<*>)?.data
        // Non-invite values reach the else branch. A feed is wrapped as ready with its links
        // resolved against the link. Any other value must itself be a load state, or the cast
        // throws.
        if (data is app.model.InviteAny) viewModel.navCommands.tryEmit(NavCommand(acceptRoute(url, data.inviteCode)))
        else (viewModel as AppListViewModel).uiState.value = AppListUiState(if (data is Feed) DataReadyState(FeedResolver.resolve(data, url.toString())) else value as datalayer.DataLoadState<*>)
    }

    companion object {
        /** The accept-invite screen's route for an invite link [url]: its school (the link before "respect_school_link") and [code]. */
        @JvmStatic
        fun acceptRoute(url: mg.g0_2, code: String) = app.invite.nav.AcceptInviteRoute(mg.g0_2(url.i0.substringBefore("respect_school_link/")), code)
    }
}
