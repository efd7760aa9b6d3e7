/*
 * Re-invokes AppComposables.showImageIcon with the captured url, content scale and modifier
 * whenever the runtime restarts this group.
 */
package lambdas

import app.navigation.AppComposables

/** Restart blocks of the app's composables; kind 13 runs AppComposables.showImageIcon again with its arguments. */
class ImageIconUpdate(val changed: Int, val kind: Int, val url: String?, val contentScale: measure.ContentScale?, val modifier: modifiers.Modifier?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // ORing in 1 sets the lowest bit of the captured flags, so changed 6 becomes 7 and changed
        // 7 stays 7.
        AppComposables.showImageIcon(url, contentScale, modifier, composer as runtime.Composer, changed or 1)
        return Unit
    }
}
