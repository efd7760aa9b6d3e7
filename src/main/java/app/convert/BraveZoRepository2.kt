/*
 * Reads and writes school entries through the remote "assignment" endpoint. For reads,
 * submitAssignment builds a URL from a query string, fetchResult loads it as a list of SchoolEntry
 * with a SchoolEntryMapper, and unwrapResult turns the outcome into the return value. fetchEntry
 * runs these steps once, observeEntry wraps them in a flow, and createFlow passes the request to
 * an AssignmentStream. Saves post the whole list as JSON to the same endpoint.
 */
package app.convert

import common.EntryScope
import contract.AssignmentRequest
import contract.EntryRepository
import datasource.DataSource
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import model.SchoolEntry
import network.appendQuery
import network.applyHeaders
import network.fetchResult
import network.resolveEndpoint
import network.unwrapResult
import query.EntryQuery
import store.CacheStore
import stream.EntryStream
import sync.SyncPolicy

open class BraveZoRepository2(
    private val remoteResponse: Url,
    private val braveZoEntryDataSource: DataSource,
    @JvmField val dispatcher: HttpClient,
    @JvmField val cacheStore: CacheStore,
    @JvmField val syncPolicy: SyncPolicy,
) : EntryRepository {

    override suspend fun fetchEntry(
        entryScope: EntryScope,
        query: String,
    ): Any? {
        // entryScope is not used here; the query string is wrapped in an EntryQuery, and
        // submitAssignment adds it to the URL's parameters.
        val endpoint = submitAssignment(AssignmentRequest(EntryQuery(query)))

        val result = fetchResult(
            dispatcher,
            endpoint,
            typeInfo<List<SchoolEntry>>(),
            null,
            SchoolEntryMapper(this, 1)
        )

        return unwrapResult(result)
    }

    override fun observeEntry(guid: String): Flow<Any?> {
        // The URL is built inside a lambda, so nothing runs until the flow is collected, and every
        // collection builds the URL and fetches again.
        val endpoint: suspend () -> Url = {
            submitAssignment(AssignmentRequest(EntryQuery(guid)))
        }
        // One mapper instance is shared by every collection of the returned flow.
        val mapper = SchoolEntryMapper(this, 0)

        return flow {
            emit(fetchResult(dispatcher, endpoint(), typeInfo<List<SchoolEntry>>(), null, mapper))
        }.map { unwrapResult(it) }
    }

    // Builds the "assignment" endpoint URL carrying the request's query parameters.
    suspend fun submitAssignment(request: AssignmentRequest): Url {
        val builder = URLBuilder(resolveEndpoint(braveZoEntryDataSource, remoteResponse, "assignment"))
        appendQuery(builder.parameters, request.query)
        return builder.build()
    }

    override fun createFlow(
        entryScope: EntryScope,
        request: AssignmentRequest,
    ): EntryStream = AssignmentStream(this, request, 0)

    override suspend fun saveEntries(entries: List<SchoolEntry>) {
        val endpoint = resolveEndpoint(braveZoEntryDataSource, remoteResponse, "assignment")

        // The post goes to the bare endpoint with no query parameters. Headers from cacheStore are
        // applied before the JSON content type and the entries body are set.
        dispatcher.post {
            method = HttpMethod.Post
            url.takeFrom(endpoint)
            applyHeaders(this, cacheStore)
            contentType(ContentType.Application.Json)
            setBody(entries)
        }
    }
}
