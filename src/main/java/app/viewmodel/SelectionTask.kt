/*
 * Changes the member select view model's selected persons as a suspend block. create copies the
 * task for a new completion, invoke runs that copy at once, and invokeSuspend adds the person when
 * selected is true and removes it otherwise.
 */
package app.viewmodel

import app.members.MemberSelectViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import lambdas.ContinuationImpl

/** A merged suspend lambda; kind 1 selects a person on the member list, or takes it out of the selection. */
class SelectionTask(private val viewModel: MemberSelectViewModel, private val person: Any?, private val selected: Boolean, completion: Continuation<*>?, private val kind: Int) :
    ContinuationImpl(2, completion), (Any?, Any?) -> Any? {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> = SelectionTask(viewModel, person, selected, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? = (create(scope, completion as Continuation<*>) as SelectionTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        // update retries if another writer changed the value first, so two quick toggles cannot
        // overwrite each other.
        viewModel.selected.update { if (selected) it + person else it - person }
        return Unit
    }
}
