/*
 * Draws one button per publication of the state through the current composer. A missing title is
 * shown as empty text. Pressing a button passes that publication to the click handler.
 */
package app.callbacks

import app.catalog.AppDetail
import peltetec.PelteTecUiState

/**
 * The app detail's row of publications (app/screen/ComposableLambda kind 1's LazyRow content, kind 4): an item per
 * publication of the state, labelled by its title, that hands the publication to [onClick]; [onLongClick] is the
 * item's other action, which no line names.
 */
class AppsCallback(private val state: PelteTecUiState, private val onClick: Function1<Any?, Any?>, private val onLongClick: Function1<Any?, Any?>, private val kind: Int) :
    Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val composer = v2.p_2.current()
        for (publication in state.publications) {
            // Each lambda captures its own loop publication, so every button hands on the
            // publication it shows.
            composer.show("button", (publication as AppDetail).info.title ?: "", { onClick.invoke(publication) })
        }
        return Unit
    }
}
