/*
 * Declares one read-only property, and each implementer decides how name is produced.
 */
package model

/** An item the options screen offers (its result goes back under "result_" + [name]). */
interface ActionItem {
    val name: String
}
