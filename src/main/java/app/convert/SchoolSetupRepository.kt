package app.convert

import app.auth.AuthHeaders
import app.directory.BraveZoEntryDataSource
import app.dispatch.RequestDispatcher
import app.generated.appendParameters
import app.generated.applyAuthHeaders
import app.generated.contentType
import app.generated.resolveEndpoint
import app.generated.takeFrom
import app.generated.toUrlBuilder
import app.http.setBodyType
import app.model.SchoolAppSetupAny
import app.repository.SchoolAppSetupQuery
import app.repository.SchoolAppSetupSource
import app.session.RequestContext
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlin.reflect.typeOf
import world.respect.shared.domain.account.useTokenProvider

class SchoolSetupRepository(
    val apiClient: mg.g0_2,
    val braveZoEntryDataSource: BraveZoEntryDataSource,
    val defaultEntry: xf.b_2,
    val authHeaders: AuthHeaders,
    val dispatcher: RequestDispatcher
) : SchoolAppSetupSource {

    /** Streams the school app setup matching [request]. */
    override fun getOne(context: RequestContext, request: SchoolAppSetupQuery): pi.i<*> {
        val urlProvider = SchoolSetupAction(this, request)
        val callbacks = SchoolAppSetupCallbacks(this, 1)
        // The URL is built lazily by SchoolSetupAction when the block runs, so this call does no
        // network work up front.
        val block = FetchBlock(urlProvider, defaultEntry, dispatcher, callbacks, null, 3)
        // Unlike the other repositories, this flow is returned without a FlowTransform wrapper.
        return b9.m_2(block)
    }

    /** Posts the given setups as a JSON list to the "schoolappsetup" endpoint. */
    override suspend fun postAll(items: List<SchoolAppSetupAny>?) {
        val client = defaultEntry
        val url = resolveEndpoint(braveZoEntryDataSource, apiClient, "schoolappsetup")
        val request = ig.c_2()
        request.b(mg.u_2.c)
        takeFrom(request.a, url)
        applyAuthHeaders(request, authHeaders)
        contentType(request, mg.c_2.a)
        // A missing list sends an empty body, outgoing content is sent as-is,
        // anything else is serialized with the list's element type.
        if (items == null) {
            request.d = pg.b_2.a
            // Reflection failure falls back to a null type, so the send still proceeds.
            val bodyType = try {
                typeOf<List<SchoolAppSetupAny>>()
            } catch (e: Throwable) {
                null
            }
            setBodyType(List::class, bodyType, request)
        } else if (items is pg.d_2) {
            request.d = items
            // Outgoing content is sent as-is, and clearing the body type stops it being serialized
            // again.
            request.a(null)
        } else {
            request.d = items
            val bodyType = try {
                typeOf<List<SchoolAppSetupAny>>()
            } catch (e: Throwable) {
                null
            }
            setBodyType(List::class, bodyType, request)
        }
        request.b(mg.u_2.c)
        f9.e_2(request, client).n()
    }

    /** Whether the school has set up the app at [appUrl] (app detail's "added"). */
    suspend fun hasApp(appUrl: String) = setupsOf(appUrl, HttpMethod.Get).let { it.status.isSuccess() && it.bodyAsText().trim() != "[]" }

    /** Takes the app at [appUrl] off the school (app detail's and the launcher's remove). */
    suspend fun removeApp(appUrl: String) { setupsOf(appUrl, HttpMethod.Delete) }

    private suspend fun setupsOf(appUrl: String, verb: HttpMethod) = defaultEntry.client.request(resolveEndpoint(braveZoEntryDataSource, apiClient, "schoolappsetup").url) {
        method = verb
        url.parameters.append("appUrl", appUrl)
        useTokenProvider(authHeaders)
    }

    /** The name that its continuation frame (ListPagingContinuation) resumes [postAll] under. */
    suspend fun uploadSetups(items: List<SchoolAppSetupAny>?) = postAll(items)

    override fun getResource(context: RequestContext, request: SchoolAppSetupQuery): fr.d_2 {
        // The resource wraps this repository and request, and its integer flag must match the one
        // CachedFetch expects.
        return CachedFetch(this, request, 3)
    }

    companion object {
        /** Builds the "schoolappsetup" endpoint URL with the request's parameters. */
        @JvmStatic
        suspend fun fetchSchoolAppSetup(repository: SchoolSetupRepository, params: SchoolAppSetupQuery): mg.g0_2 {
            val endpoint = resolveEndpoint(
                repository.braveZoEntryDataSource,
                repository.apiClient,
                "schoolappsetup"
            )
            val urlBuilder = toUrlBuilder(endpoint)
            // Only the filter is added, because this query has no extra optional parameters.
            appendParameters(urlBuilder.j, params.filter)
            return urlBuilder.b()
        }
    }
}
