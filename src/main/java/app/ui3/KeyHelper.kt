/*
 * Gives an options item's name as its key, exposed statically for Java callers.
 */
package app.ui3

import model.ActionItem

/** The person list's filter for an options item: the item's name. */
object KeyHelper {
    @JvmStatic fun labelFor(item: ActionItem): Any? = item.name
}
