/*
 * Works out where a school's endpoints live. respectExtUrl looks up the directory row by the
 * school's self URL, and resolveEndpointUrl appends the endpoint path to that URL, or to the
 * school URL when none is found.
 */
package world.respect.datalayer.schooldirectory

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import world.respect.datalayer.db.RespectAppDatabase

/** The schools that the school directories list, read from the app database. */
class SchoolDirectoryEntryDataSource(private val database: RespectAppDatabase) {
    /** The URL of the app's API at the school of [schoolUrl], when a directory lists that school with one. */
    suspend fun respectExtUrl(schoolUrl: Url): Url? = database.perform(true, false) { conn ->
        conn.prepare("SELECT reRespectExt FROM SchoolDirectoryEntryEntity WHERE reSelf = ?").use { s ->
            s.bindText(1, schoolUrl.toString())
            // No row, or a NULL reRespectExt, gives null. reSelf must equal schoolUrl.toString()
            // exactly, and only the first matching row is read.
            if (s.step() && !s.isNull(0)) Url(s.getText(0)) else null
        }
    }
}

/** The URL of [endpoint] at the school of [schoolUrl]: under its API URL, or under the school URL when no directory lists one. */
suspend fun SchoolDirectoryEntryDataSource.resolveEndpointUrl(schoolUrl: Url, endpoint: String): Url =
    URLBuilder(respectExtUrl(schoolUrl) ?: schoolUrl).appendPathSegments(endpoint).build()
