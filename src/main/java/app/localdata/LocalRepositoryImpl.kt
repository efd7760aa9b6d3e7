/*
 * Wires an account's local stores to the sync: the repository exposes nine lazily built sources by
 * position, and RemoteStatementDb sends the queued xAPI statements. insertAll turns them into one
 * JSON array and posts it, authenticated, to the statements endpoint the directory resolves for
 * the school URL.
 */
package app.localdata

import app.localsync.LocalSyncSource
import app.model.Statement
import app.repository.LocalRepository
import app.statements.StatementStore
import io.ktor.client.HttpClient
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import world.respect.datalayer.schooldirectory.SchoolDirectoryEntryDataSource
import world.respect.datalayer.schooldirectory.resolveEndpointUrl
import world.respect.shared.domain.account.TokenProvider
import world.respect.shared.domain.account.useTokenProvider

/** An account's local data, with where the sync reads each kind of queued change and where it sends it. */
class LocalRepositoryImpl(
    val database: LocalDatabase,
    val statementDb: RemoteStatementDb,
    val urlDataSource: Lazy<UrlDataSource>,
    private val kindSources: List<Lazy<LocalSyncSource>>,
) : LocalRepository {
    /**
     * Each getter indexes the list directly, so kindSources needs at least nine entries in this
     * fixed order or a later getter throws IndexOutOfBoundsException; each returns the Lazy itself
     * and builds nothing.
     */
    val kind0Source get() = kindSources[0]
    val kind1Source get() = kindSources[1]
    val kind2Source get() = kindSources[2]
    val kind3Source get() = kindSources[3]
    val kind4Source get() = kindSources[4]
    val kind5Source get() = kindSources[5]
    val kind6Source get() = kindSources[6]
    val kind7Source get() = kindSources[7]
    val kind8Source get() = kindSources[8]
}

/** The local stores that queued keys are looked up in. */
class LocalDatabase(val statementSource: Lazy<StatementStore>)

/** Data kept by URL: read locally by its URL, written on by [writer]. */
class UrlDataSource(val urlReader: UrlReader, val writer: LocalSyncSource.Writer) {
    fun interface UrlReader {
        /** app.lookup.LookupFound with the data kept for [url], or another result when there is none. */
        suspend fun readByUrl(url: mg.g0_2): Any
    }
}

/** The school server's xAPI statements, where the sync sends the statements stored locally. */
class RemoteStatementDb(
    val httpClient: HttpClient,
    val directory: SchoolDirectoryEntryDataSource,
    val schoolUrl: Url,
    val tokenProvider: TokenProvider,
) {
    /**
     * Returns this same object, so insertAll is reached through it.
     */
    fun statementDao() = this

    /** Posts [statements]; a refused post throws, so that what was not sent stays queued. */
    suspend fun insertAll(statements: List<Statement>) {
        // One JSON object per statement; a statement with no context gets no context key.
        val body = JsonArray(statements.map { statement ->
            buildJsonObject {
                put("id", statement.id)
                // Sends the earliest timestamp; a null list gives a JSON null, and an empty list
                // makes min() throw NoSuchElementException.
                put("timestamp", statement.timestamps?.min()?.toString())
                // Only the registration is copied from the context.
                statement.context?.let { put("context", buildJsonObject { put("registration", it.registration) }) }
            }
        })
        // The whole body is built before the request starts; the address comes from the directory
        // for the school URL and "statements".
        httpClient.post(directory.resolveEndpointUrl(schoolUrl, "statements")) {
            // A non-2xx response then throws out of post, so insertAll fails rather than
            // returning.
            expectSuccess = true
            useTokenProvider(tokenProvider)
            contentType(ContentType.Application.Json)
            setBody(body.toString())
        }
    }
}
