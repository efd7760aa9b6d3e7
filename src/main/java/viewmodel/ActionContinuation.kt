/*
 * Acts as a bound function reference whose no-argument invoke switches on kind. It casts the bound
 * receiver to the matching type, calls that type's click method and returns Unit. Any kind other
 * than 5, 10, 15 and 29 goes to the assignment detail edit, so a receiver of the wrong type for
 * its kind fails with ClassCastException.
 */
package viewmodel

import app.assignment.ui.LearningUnitController
import app.group.StudentGroupingEditViewModel
import app.ui.assignment.AssignmentDetailViewModel
import bravezo.BraveZoListViewModel
import applauncher.SessionController

/**
 * Merged references to the screens' click handlers; kind picks the view model and its method:
 * 5 the app launcher's settings button, 10 the group edit screen's save, 15 the assignment edit screen's save, 29 the school directory list's add button, the default (12) the
 * assignment detail screen's edit button.
 */
class ActionContinuation(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, extraFlags: Int, val kind: Int) :
    runtime.FunctionReferenceBase(arity, receiver, owner, name, signature, flags, extraFlags), functions.ResourceProvider {
    override fun invoke(): Any? {
        when (kind) {
            5 -> (boundReceiver as SessionController).onClickSettings()
            10 -> (boundReceiver as StudentGroupingEditViewModel).onClickSave()
            15 -> (boundReceiver as LearningUnitController).onClickSave()
            29 -> (boundReceiver as BraveZoListViewModel).onClickAdd()
            else -> (boundReceiver as AssignmentDetailViewModel).onClickEdit()
        }
        // invoke must return a value, while the click methods return nothing, so Unit stands as
        // the result.
        return Unit
    }
}
