package handlers

import helpers.DataStates
import kotlinx.coroutines.flow.FlowCollector
import routes.NavCommand

/** The app list's collectors (their view model is app.main.AppListViewModel); [kind] 25 takes the invite found at a school link's [url] and, once it is loaded, opens the accept-invite screen for the link's school and the invite's code. */
class ResultHandler(private val kind: Int, private val viewModel: base.ErrorReporter, private val url: mg.g0_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val invite = DataStates.dataOrNull(value as datalayer.DataLoadState<*>?) as? app.model.InviteAny ?: return
        viewModel.navCommands.tryEmit(NavCommand(acceptRoute(url, invite.inviteCode)))
    }

    companion object {
        /** The accept-invite screen's route for an invite link [url]: its school (the link before "respect_school_link") and [code]. */
        @JvmStatic
        fun acceptRoute(url: mg.g0_2, code: String) = app.invite.nav.AcceptInviteRoute(mg.g0_2(url.i0.substringBefore("respect_school_link/")), code)
    }
}
