/*
 * Reads and writes enrollments against the school server; every call resolves the "enrollment"
 * endpoint through the directory from schoolUrl again, so no URL is kept between calls. Reads
 * build the URL, then hand it to fetchResult with the list type and a DataLoadStateCollector.
 * Writes build the request by hand, add the auth headers and send it with httpClient. query is the
 * EnrollmentDataSource entry point and leads into loadList.
 */
package app.convert

import app.auth.AuthHeaders
import app.directory.BraveZoEntryDataSource
import app.dispatch.RequestDispatcher
import app.enrollment.ListParams
import app.generated.appendIfNotNull
import app.generated.applyAuthHeaders
import app.generated.contentType
import app.generated.fetchResult
import app.generated.resolveEndpoint
import app.generated.takeFrom
import app.generated.toUrlBuilder
import app.generated.unwrap
import io.github.aakira.napier.Napier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.typeOf
import models.Enrollment
import repositories.EnrollmentDataSource
import repositories.EnrollmentQuery
import world.respect.datalayer.DataLoadParams

/** The school's enrollments over HTTP, at the school server's "enrollment" endpoint; its continuation frames name the suspend calls. */
class EnrollmentDataSourceHttp(
    val schoolUrl: mg.g0_2,
    val directory: BraveZoEntryDataSource,
    val httpClient: xf.b_2,
    @JvmField val authHeaders: AuthHeaders,
    @JvmField val dispatcher: RequestDispatcher,
) : EnrollmentDataSource {
    /** The endpoint's URL for [params] (ParamsContinuation). */
    suspend fun loadWithParams(params: ListParams): mg.g0_2 {
        val urlBuilder = toUrlBuilder(resolveEndpoint(directory, schoolUrl, "enrollment"))
        // personGuid is read through two safe calls, so it is null when params has no filter or
        // the filter has no person guid; appendIfNotNull receives that null as it is.
        appendIfNotNull(urlBuilder.j, "personUid", params.filter?.personGuid)
        return urlBuilder.b()
    }

    /** The enrollments that match [params] (ListLoadContinuation). */
    suspend fun loadList(loadParams: DataLoadParams, params: ListParams): Any? =
        fetchResult(httpClient, loadWithParams(params), xg.a_2(List::class, typeOf<List<Enrollment>>()), dispatcher, DataLoadStateCollector(this, 0))

    /** The enrollment with the guid [uid] (RequestLoadContinuation). */
    suspend fun loadRequest(loadParams: DataLoadParams, uid: String): Any? {
        val urlBuilder = toUrlBuilder(resolveEndpoint(directory, schoolUrl, "enrollment"))
        appendIfNotNull(urlBuilder.j, "uid", uid)
        // Same endpoint and type as loadList, but keyed by uid instead of personUid; the fetched
        // result passes through unwrap before it is returned.
        return unwrap(fetchResult(httpClient, urlBuilder.b(), xg.a_2(List::class, typeOf<List<Enrollment>>()), dispatcher, DataLoadStateCollector(this, 0)))
    }

    /** Posts [items] as a JSON list and logs the answer's status (ItemsMapContinuation). */
    suspend fun postItems(items: List<Enrollment>) {
        val url = resolveEndpoint(directory, schoolUrl, "enrollment")
        val request = ig.c_2()
        request.b(mg.u_2.c)
        takeFrom(request.a, url)
        applyAuthHeaders(request, authHeaders)
        contentType(request, mg.c_2.a)
        request.d = items
        request.a(xg.a_2(List::class, typeOf<List<Enrollment>>()))
        val response = f9.e_2(request, httpClient).n()
        // Napier builds the message lambda only when it logs at debug level. Uids are joined with
        // the default ", " separator, so items "a" and "b" log as items(a, b) and an empty list
        // logs as 0 items().
        Napier.d { "EnrollmentDataSourceHttp: posted ${items.size} items(${items.joinToString { it.uid }}) to $url (status=${response.status.value})" }
    }

    /** Drops the enrollment with the guid [uid] (the People tab's dismissed request). */
    suspend fun deleteItem(uid: String) {
        val urlBuilder = toUrlBuilder(resolveEndpoint(directory, schoolUrl, "enrollment"))
        appendIfNotNull(urlBuilder.j, "uid", uid)
        val request = ig.c_2()
        // Uses Ktor's Delete method; unlike postItems, no content type or body is set, and the
        // response is not read.
        request.b(io.ktor.http.HttpMethod.Delete)
        takeFrom(request.a, urlBuilder.b())
        applyAuthHeaders(request, authHeaders)
        f9.e_2(request, httpClient).n()
    }

    /**
     * Bridges the continuation-passing signature into loadList. The result is loadList's value, or
     * the suspension marker when it suspends, in which case completion is resumed later. The
     * EnrollmentQuery can go in as loadList's ListParams because the query type is a ListParams.
     */
    @Suppress("UNCHECKED_CAST")
    override fun query(params: DataLoadParams, query: EnrollmentQuery, completion: Continuation<*>): Any? =
        suspend { loadList(params, query) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
