/*
 * A read-only view of a listed item, giving only its id and title.
 */
package app.source

/** A listed item as its store gives it: its id and title (app.convert.TransformCollector kind 7); a school directory (directory.Entry) is one. */
interface SourceItem {
    val id: String
    val title: String
}
