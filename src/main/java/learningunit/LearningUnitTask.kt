/*
 * A suspend block run in a coroutine scope. It gets the learning units from the view model's data
 * source and loads the route's manifest URL through their callback-style load. It then writes the
 * outcome into the view model's mutable state, which the screen observes.
 */
package learningunit

import datalayer.DataLoadState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import learningunitdetail.LearningUnitDetailViewModel
import results.OpdsPublication
import world.respect.datalayer.dataOrNull

/** The learning unit's load (ui.action.ActionRunnerLambda 25 launches kind 3): the school's learning units load the unit at the route's manifest, as app.assignment.ui.LearningUnitController's load does; its state and publication become the screen's. */
class LearningUnitTask(private val viewModel: LearningUnitDetailViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val units = viewModel.dataSource.learningUnits()
        @Suppress("UNCHECKED_CAST")
        val loaded = suspendCoroutineUninterceptedOrReturn<Any?> { c -> units.load(null, viewModel.route.manifestUrl, c) } as DataLoadState<OpdsPublication>
        // update applies the copy against the latest state. publication takes whatever dataOrNull
        // returns for the same load, so the two fields always come from one result.
        viewModel.mutableUiState.update { it.copy(learningUnitState = loaded, publication = loaded.dataOrNull()) }
    }
}
