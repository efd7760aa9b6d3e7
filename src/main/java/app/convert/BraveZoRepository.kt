/*
 * Reads and writes person QR badges through the "personqrbadge" endpoint, which resolveEndpoint
 * finds through braveZoEntryDataSource and apiClient. getAll, and observeEntries through it, sends
 * the URL that buildUrl makes from the query's filter and optional qrCodeUrl to fetchResult,
 * asking for a List of PersonQrBadgeAny. postAll builds a request with the auth headers, a content
 * type and a list body, then sends it through defaultEntry. getOne takes a different path: it
 * builds a keyed fetch for one guid and returns it as a flow.
 */
package app.convert

import app.auth.AuthHeaders
import app.directory.BraveZoEntryDataSource
import app.dispatch.RequestDispatcher
import app.generated.appendIfNotNull
import app.generated.appendParameters
import app.generated.applyAuthHeaders
import app.generated.contentType
import app.generated.fetchResult
import app.generated.resolveEndpoint
import app.generated.takeFrom
import app.generated.toUrlBuilder
import app.http.setBodyType
import app.model.PersonQrBadgeAny
import app.repository.PersonQrBadgeQuery
import app.repository.PersonQrBadgeSource
import app.session.RequestContext
import kotlin.reflect.typeOf

open class BraveZoRepository(
    val apiClient: mg.g0_2,
    val braveZoEntryDataSource: BraveZoEntryDataSource,
    val defaultEntry: xf.b_2,
    @JvmField val authHeaders: AuthHeaders,
    @JvmField val dispatcher: RequestDispatcher
) : PersonQrBadgeSource {

    /** Builds the "personqrbadge" endpoint URL with the query's parameters. */
    suspend fun buildUrl(query: PersonQrBadgeQuery): mg.g0_2 {
        val endpoint = resolveEndpoint(braveZoEntryDataSource, apiClient, "personqrbadge")
        val urlBuilder = toUrlBuilder(endpoint)
        appendParameters(urlBuilder.j, query.filter)
        // The ?. chain gives null when the query has no qrCodeUrl, and that null is what
        // appendIfNotNull receives.
        appendIfNotNull(urlBuilder.j, "qrCodeUrl", query.qrCodeUrl?.i0)
        return urlBuilder.b()
    }

    /** Posts the given badges as a JSON list to the "personqrbadge" endpoint. */
    override suspend fun postAll(items: List<PersonQrBadgeAny>?) {
        val client = defaultEntry
        val url = resolveEndpoint(braveZoEntryDataSource, apiClient, "personqrbadge")
        val request = ig.c_2()
        request.b(mg.u_2.c)
        takeFrom(request.a, url)
        applyAuthHeaders(request, authHeaders)
        contentType(request, mg.c_2.a)
        // A missing list sends an empty body, outgoing content is sent as-is,
        // anything else is serialized with the list's element type.
        if (items == null) {
            request.d = pg.b_2.a
            // The try turns any failure to build the reified list type into a null bodyType, so
            // setBodyType then gets only List::class and the post still goes ahead.
            val bodyType = try {
                typeOf<List<PersonQrBadgeAny>>()
            } catch (e: Throwable) {
                null
            }
            setBodyType(List::class, bodyType, request)
        } else if (items is pg.d_2) {
            request.d = items
            request.a(null)
        } else {
            request.d = items
            val bodyType = try {
                typeOf<List<PersonQrBadgeAny>>()
            } catch (e: Throwable) {
                null
            }
            setBodyType(List::class, bodyType, request)
        }
        request.b(mg.u_2.c)
        // The request is handed to client only after the method, URL, auth headers, content type
        // and body have all been set on it.
        f9.e_2(request, client).n()
    }

    /** Fetches the badges matching [query] as a list. */
    override suspend fun getAll(context: RequestContext, query: PersonQrBadgeQuery): Any? {
        val client = defaultEntry
        val url = buildUrl(query)
        val callbacks = DataLoadResultCollector(this, 1)
        // As in postAll, a failed typeOf leaves listType null, so typeInfo carries only
        // List::class.
        val listType = try {
            typeOf<List<PersonQrBadgeAny>>()
        } catch (e: Throwable) {
            null
        }
        val typeInfo = xg.a_2(List::class, listType)
        return fetchResult(client, url, typeInfo, dispatcher, callbacks)
    }

    /** The name that its continuation frame (StatusContinuation) resumes [getAll] under. */
    suspend fun observeEntries(context: RequestContext, query: PersonQrBadgeQuery) = getAll(context, query)

    /** Streams the badge with the given guid. */
    override fun getOne(context: RequestContext, guid: String): pi.i<*> {
        // The fetch is keyed by guid. b9.m_2 wraps the p0 block that combines it with defaultEntry
        // and the collector into a flow, and FlowTransform adapts that flow to the pi.i return
        // type.
        val request = KeyedFetch(this, guid, null, 9)
        val callbacks = DataLoadResultCollector(this, 0)
        val block = androidx.lifecycle.p0(request, defaultEntry, callbacks, null, 5)
        val flow = b9.m_2<Any?>(block)
        return FlowTransform(flow, 4)
    }
}
