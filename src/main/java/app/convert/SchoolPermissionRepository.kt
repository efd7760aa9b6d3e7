/*
 * Reads and writes school permission grants through the remote "schoolpermissiongrant" endpoint.
 * observeGrant builds the URL from the request's query with requestGrant, then passes it to
 * fetchResult to load a list of SchoolPermissionEntity, with a DispatchingAction as the final
 * argument. It returns that result without unwrapping it. savePermissions posts the whole list as
 * JSON to the same endpoint without query parameters.
 */
package app.convert

import common.EntryScope
import contract.PermissionRepository
import contract.PermissionRequest
import datasource.DataSource
import app.actions.DispatchingAction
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
import model.SchoolPermissionEntity
import network.appendQuery
import network.applyHeaders
import network.fetchResult
import network.resolveEndpoint
import store.CacheStore
import sync.SyncPolicy

class SchoolPermissionRepository(
    private val remoteResponse: Url,
    private val braveZoEntryDataSource: DataSource,
    private val dispatcher: HttpClient,
    @JvmField val cacheStore: CacheStore,
    @JvmField val syncPolicy: SyncPolicy,
) : PermissionRepository {

    // Builds the "schoolpermissiongrant" endpoint URL carrying the request's query parameters.
    suspend fun requestGrant(request: PermissionRequest): Url {
        val builder = URLBuilder(resolveEndpoint(braveZoEntryDataSource, remoteResponse, "schoolpermissiongrant"))
        appendQuery(builder.parameters, request.query)
        return builder.build()
    }

    override suspend fun savePermissions(permissions: List<SchoolPermissionEntity>) {
        val endpoint = resolveEndpoint(braveZoEntryDataSource, remoteResponse, "schoolpermissiongrant")

        // The list is sent as one JSON body, and headers from cacheStore are applied before the
        // content type is set.
        dispatcher.post {
            method = HttpMethod.Post
            url.takeFrom(endpoint)
            applyHeaders(this, cacheStore)
            contentType(ContentType.Application.Json)
            setBody(permissions)
        }
    }

    override suspend fun observeGrant(
        entryScope: EntryScope,
        request: PermissionRequest
    ): Any? {
        // Each call does a single fetch and returns its result rather than a flow; entryScope is
        // not used.
        val endpoint = requestGrant(request)
        return fetchResult(
            dispatcher,
            endpoint,
            typeInfo<List<SchoolPermissionEntity>>(),
            null,
            DispatchingAction(4, this)
        )
    }
}
