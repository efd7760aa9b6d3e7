package world.respect.datalayer.schooldirectory

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import java.util.concurrent.ConcurrentHashMap

/** Keeps the school directory entries: for each school URL, the base URL of its API. */
class SchoolDirectoryEntryDataSource {
    val apiUrls = ConcurrentHashMap<Url, Url>()
}

/** The URL of [endpoint] at the school of [schoolUrl]: under its API URL, or under the school URL when the directory has no entry. */
fun SchoolDirectoryEntryDataSource.resolveEndpointUrl(schoolUrl: Url, endpoint: String): Url =
    URLBuilder(apiUrls[schoolUrl] ?: schoolUrl).appendPathSegments(endpoint).build()
