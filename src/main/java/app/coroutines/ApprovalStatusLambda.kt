package app.coroutines

import account.scopeOf
import collectors.StateCollector
import kotlinx.coroutines.CoroutineScope
import model.PersonStatus
import navigation.NavigateCommand
import repository.StudentRepository as DataSourceProvider
import routes.HomeRoute as Home
import status.PendingScreen as Pending
import storage.StoredAccount as ApprovalRequest
import world.respect.datalayer.DataLoadParams
import world.respect.datalayer.dataOrNull

/**
 * Coroutine body for approval status. When `kind` is 0 it keeps collecting person updates into the
 * view model (the waiting for approval's, app.approval.ApprovalViewModel, once its poll finds the enrollment active); 2 loads the account's family; any other value (the account switch) makes the account the session, does one lookup and navigates once.
 */
class ApprovalStatusLambda(
    private val viewModel: base.ErrorReporter,
    private val request: ApprovalRequest,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // The cast throws if the scope holds no provider or a different type.
                val dataSources = scopeOf(request).get(DataSourceProvider::class, null) as DataSourceProvider
                dataSources.personDataSource
                    .findByGuidAsFlow(request.userGuid)
                    .collect(StateCollector(8, viewModel, request))
            }

            2 -> {
                // The accounts screen's family: the related persons of the account's person at the school.
                val persons = (scopeOf(request).get(DataSourceProvider::class, null) as DataSourceProvider).personDataSource
                val related = persons.findByGuid(DataLoadParams(1), request.userGuid).dataOrNull()?.relatedPersonUids.orEmpty()
                (viewModel as AccountViewModel).family.value = related.mapNotNull { persons.findByGuid(DataLoadParams(1), it).dataOrNull() }
            }

            else -> {
                val dataSources = scopeOf(request).get(DataSourceProvider::class, null) as DataSourceProvider
                val result = dataSources.personDataSource
                    .findByGuid(DataLoadParams(1), request.userGuid)
                // The switch (DispatchFunction 6, and a family member's row) makes the chosen account, with its school's person and roles (as sign-in keeps it), the current session.
                val person = appcontext.KoinHolder.koin.koin.get<people.SchoolPersons>().withRoles(result, request.userGuid)
                (viewModel as AccountViewModel).sessionManager.currentUser.value = accounts.Session((person as? datalayer.DataReadyState)?.data, request.userGuid)

                // Go home unless the person is still waiting for approval.
                viewModel.navCommandFlow.tryEmit(
                    NavigateCommand(
                        if (result.dataOrNull()?.status != PersonStatus.PENDING_APPROVAL) {
                            // A failed or empty load gives a null status, which also goes Home.
                            Home
                        } else {
                            Pending()
                        },
                        true,
                    )
                )
            }
        }
    }
}
