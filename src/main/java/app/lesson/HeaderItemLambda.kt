/*
 * Draws one button labelled by a resource string read through tb_2, and hands it the stored
 * action.
 */
package app.lesson

import app.model.Quantities
import app.resources.ResourceRegistry

/** The app detail list's lesson header (ScreenLambda kind 0, kind 0): the word "lessons", pressed to run [action]. */
class HeaderItemLambda(private val kind: Int, private val action: Any?) : (Any?, Any?, Any?) -> Any? {
    /**
     * The action goes to the button as is; invoke itself never runs it.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as v2.p_2).show("button", app.ui3.tb_2.read(ResourceRegistry.stringKey21.value as Quantities), action)
        return Unit
    }
}
