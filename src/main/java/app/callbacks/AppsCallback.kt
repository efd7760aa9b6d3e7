package app.callbacks

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import peltetec.PelteTecUiState

/**
 * The app detail's row of publications (app/screen/ComposableLambda kind 1's LazyRow content, kind 4): an item per
 * publication of the state, labelled by its title, that hands the publication to [onClick]; [onLongClick] is the
 * item's other action, which no line names.
 */
class AppsCallback(private val state: PelteTecUiState, private val onClick: functions.SuspendAction, private val onLongClick: functions.SuspendAction, private val kind: Int) :
    functions.SuspendAction {
    override fun invoke(scope: Any?): Any? {
        val composer = v2.p_2.current()
        for (publication in state.publications) {
            val title = (publication as? JsonObject)?.get("metadata")?.jsonObject?.get("title")?.jsonPrimitive?.content
            composer.show("button", title ?: "", { onClick.invoke(publication) })
        }
        return Unit
    }
}
