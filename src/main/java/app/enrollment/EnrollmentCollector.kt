/*
 * Watches the route's person in the school's data source and passes each emitted value to an
 * EnrollmentStateUpdater of this task's kind.
 */
package app.enrollment

import app.service.ServiceKey
import kotlinx.coroutines.CoroutineScope

/**
 * The enrollment list's two jobs: each collects the route's person from the school's data source
 * into EnrollmentStateUpdater of its kind (0 the screen title, 1 the state's person).
 */
class EnrollmentCollector(private val viewModel: EnrollmentViewModel, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Reading the lazy creates the data source on first use.
        val source = (viewModel.lazyComponent as Lazy<*>).value as ServiceKey
        // collect suspends until the flow ends or the scope is cancelled.
        source.persons().observe(viewModel.repository.id).collect(EnrollmentStateUpdater(viewModel, kind))
    }
}
