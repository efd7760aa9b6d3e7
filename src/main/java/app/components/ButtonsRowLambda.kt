/*
 * Draws at most one button. Nothing is drawn unless the state allows adding or removing. Otherwise
 * the label depends on whether the app is already added, and pressing the button runs the action.
 */
package app.components

import app.model.Quantities
import app.resources.StringResources
import app.resources.StringResources2
import peltetec.PelteTecUiState

/** The app detail list's button row (app.lesson.ScreenLambda kind 0, kind 2): for a user who may manage the school's apps, "add app", or "remove" once the school has it, running [action]. */
class ButtonsRowLambda(private val kind: Int, private val state: Any?, private val action: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val state = state as PelteTecUiState
        if (state.showAddRemoveButton) {
            val label = if (state.isAdded) StringResources2.providerAString21.value else StringResources.basicString18.value
            (composer as v2.p_2).show("button", app.ui3.tb_2.read(label as Quantities), action)
        }
        return Unit
    }
}
