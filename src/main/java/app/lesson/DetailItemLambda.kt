/*
 * Draws a single text line holding the app detail's title.
 */
package app.lesson

import app.catalog.AppDetail

/** The app detail list's first item (ScreenLambda kind 0, kind 0): the app's title. */
class DetailItemLambda(private val kind: Int, private val detail: Any?) : (Any?, Any?, Any?) -> Any? {
    /**
     * A null title shows as the empty string; detail must be an AppDetail or the cast throws.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as v2.p_2).show("text", (detail as AppDetail).info.title ?: "", null)
        return Unit
    }
}
