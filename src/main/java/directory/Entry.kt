/*
 * A directory row that is also a SourceItem: its id is the uid in decimal, so uid 42 gives "42",
 * and its title is the URL's text.
 */
package directory

import io.ktor.http.Url

/** A school directory (a row of BraveZoEntity): the server that lists schools, and the prefix of its invite codes. */
data class Entry(val uid: Long, val rdUrl: Url, val rdInvitePrefix: String) : app.source.SourceItem {
    override val id get() = uid.toString()
    override val title get() = rdUrl.toString()
}
