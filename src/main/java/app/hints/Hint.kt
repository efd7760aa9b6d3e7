/*
 * A serializable wrapper whose toString is its text, so string templates show it unchanged.
 */
package app.hints

import kotlinx.serialization.Serializable

/** A lesson's due date as its text. */
@Serializable
class Hint(val text: String) {
    override fun toString() = text
}
