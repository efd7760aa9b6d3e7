/*
 * Reads and writes persons against the school server, resolving the "person" endpoint from
 * schoolUrl through the directory on each call. fetchSource builds the filtered URL, observePages
 * fetches the list through it, and observeFlow narrows that to one guid; listPages posts a list.
 * config is the HTTP client handed both to fetchResult and to the request sender.
 */
package app.convert

import app.auth.AuthHeaders
import app.directory.BraveZoEntryDataSource
import app.dispatch.RequestDispatcher
import app.generated.appendParameters
import app.generated.applyAuthHeaders
import app.generated.contentType
import app.generated.fetchResult
import app.generated.resolveEndpoint
import app.generated.takeFrom
import app.generated.toUrlBuilder
import app.generated.unwrap
import app.repository.QueryFilter
import kotlin.reflect.typeOf
import rq.RequestParams
import world.respect.datalayer.DataLoadParams
import world.respect.datalayer.school.model.Person

/**
 * The school's persons over HTTP, at the school server's "person" endpoint (ParamsDescriber's "PersonHttp"); its continuation
 * frames and request callback (ResultFlowCollector) name the calls, and read the auth headers as [result] and the dispatcher as [httpClient].
 */
class PagingRepo(
    val schoolUrl: mg.g0_2,
    val directory: BraveZoEntryDataSource,
    @JvmField val config: xf.b_2,
    @JvmField val result: AuthHeaders,
    @JvmField val httpClient: RequestDispatcher,
) {
    /** The endpoint's URL for [params] (PagerContinuation). */
    suspend fun fetchSource(params: RequestParams): mg.g0_2 {
        val urlBuilder = toUrlBuilder(resolveEndpoint(directory, schoolUrl, "person"))
        // appendParameters adds whatever params.filter holds; this is how observeFlow's guid-only
        // QueryFilter reaches the URL.
        appendParameters(urlBuilder.j, params.filter)
        return urlBuilder.b()
    }

    /** The persons that match [params] (DbRepoContinuation). */
    suspend fun observePages(loadParams: DataLoadParams, params: RequestParams): Any? =
        fetchResult(config, fetchSource(params), xg.a_2(List::class, typeOf<List<Person>>()), httpClient, ResultFlowCollector(this, 4))

    /** The person with the guid [guid] (FlowRepoContinuation). */
    suspend fun observeFlow(loadParams: DataLoadParams, guid: String): Any? = unwrap(observePages(loadParams, RequestParams(QueryFilter(guid))))

    /** The paging sources of the persons that match [params] (PagingSourceProvider 1, as ParamsDescriber 1 names it) and of their list details (0). */
    fun listAsPagingSource(params: RequestParams) = PagingSourceProvider(this, params, 1)

    /**
     * Takes the same params as listAsPagingSource and differs only in the kind 0 passed to
     * PagingSourceProvider; each call makes a new provider.
     */
    fun listDetailsAsPagingSource(params: RequestParams) = PagingSourceProvider(this, params, 0)

    /** Posts [items] as a JSON list (ListStoreContinuation). */
    suspend fun listPages(items: List<Person>) {
        val request = ig.c_2()
        request.b(mg.u_2.c)
        takeFrom(request.a, resolveEndpoint(directory, schoolUrl, "person"))
        applyAuthHeaders(request, result)
        contentType(request, mg.c_2.a)
        // The items go out as the body together with their list type; the response that follows is
        // neither read nor logged.
        request.d = items
        request.a(xg.a_2(List::class, typeOf<List<Person>>()))
        f9.e_2(request, config).n()
    }
}
