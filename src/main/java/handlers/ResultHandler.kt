package handlers

import helpers.DataStates
import kotlinx.coroutines.flow.FlowCollector
import routes.NavCommand

/** The app list's collectors (their view model is app.main.AppListViewModel); [kind] 25 takes the invite found at a school link's [url] and goes to it once it is loaded. */
class ResultHandler(private val kind: Int, private val viewModel: base.ErrorReporter, private val url: mg.g0_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val invite = DataStates.dataOrNull(value as datalayer.DataLoadState<*>?) ?: return
        viewModel.navCommands.tryEmit(NavCommand(invite))
    }
}
