/*
 * Watches a waiting account's person. On each load that carries data, it posts a command to go
 * home once the person's status is anything other than pending approval.
 */
package collectors

import kotlinx.coroutines.flow.FlowCollector
import model.PersonStatus
import navigation.NavigateCommand
import routes.HomeRoute
import world.respect.datalayer.dataOrNull
import world.respect.datalayer.school.model.Person

/** The collector of app.coroutines.ApprovalStatusLambda kind 0 (kind 8): on each load of the waiting account's person, the view model goes home once the person is no longer pending approval. */
class StateCollector(private val kind: Int, private val viewModel: base.ErrorReporter, private val request: storage.StoredAccount) :
    FlowCollector<datalayer.DataLoadState<Person>> {
    override suspend fun emit(value: datalayer.DataLoadState<Person>) {
        // A load with no data yet is skipped, so a loading state never navigates.
        val person = value.dataOrNull() ?: return
        // Each later load that is not pending posts the command again; tryEmit drops it rather
        // than suspend when the flow is full.
        if (person.status != PersonStatus.PENDING_APPROVAL) viewModel.navCommandFlow.tryEmit(NavigateCommand(HomeRoute, true))
    }
}
