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
import app.generated.unwrap
import app.http.setBodyType
import app.model.InviteAny
import app.repository.InviteQuery
import app.repository.InviteSource
import app.session.RequestContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.typeOf

class InviteRepository(
    val apiClient: mg.g0_2,
    val braveZoEntryDataSource: BraveZoEntryDataSource,
    val defaultEntry: xf.b_2,
    @JvmField val authHeaders: AuthHeaders,
    @JvmField val dispatcher: RequestDispatcher
) : InviteSource, realms.AccountLookup {

    /** The invite at [key], as the create-account screen looks it up (realms.AccountLookup; null when there is none). */
    override fun fetch(key: String, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { helpers.DataStates.dataOrNull(findByInviteCode(key) as datalayer.DataLoadState<*>?) }.startCoroutineUninterceptedOrReturn(completion)

    /** Builds the "invite" endpoint URL with the query's parameters. */
    suspend fun buildUrl(query: InviteQuery): mg.g0_2 {
        val endpoint = resolveEndpoint(braveZoEntryDataSource, apiClient, "invite")
        val urlBuilder = toUrlBuilder(endpoint)
        appendParameters(urlBuilder.j, query.filter)
        // A null inviteCode leaves the parameter out, and the server then sees only the filter.
        appendIfNotNull(urlBuilder.j, "inviteCode", query.inviteCode)
        return urlBuilder.b()
    }

    /** Posts the given invites as a JSON list to the "invite" endpoint. */
    override suspend fun postAll(items: List<InviteAny>?) {
        val client = defaultEntry
        val url = resolveEndpoint(braveZoEntryDataSource, apiClient, "invite")
        val request = ig.c_2()
        // The method is set both before and after the body so the send step reads it from the
        // finished request.
        request.b(mg.u_2.c)
        takeFrom(request.a, url)
        applyAuthHeaders(request, authHeaders)
        contentType(request, mg.c_2.a)
        // A missing list sends an empty body, outgoing content is sent as-is,
        // anything else is serialized with the list's element type.
        if (items == null) {
            request.d = pg.b_2.a
            // A type that cannot be reflected gives null instead of throwing, so the request still
            // goes out.
            val bodyType = try {
                typeOf<List<InviteAny>>()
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
                typeOf<List<InviteAny>>()
            } catch (e: Throwable) {
                null
            }
            setBodyType(List::class, bodyType, request)
        }
        request.b(mg.u_2.c)
        f9.e_2(request, client).n()
    }

    /** The school's invites (the "invite" endpoint with no filter), as the People tab's Invite person reads them. */
    suspend fun findAll(): Any? =
        fetchResult(defaultEntry, buildUrl(InviteQuery()), xg.a_2(List::class, typeOf<List<InviteAny>>()), null, DataLoadStateOrResultCollector(this, 0))

    /** Looks up the invites that carry the given invite code. */
    override suspend fun findByInviteCode(inviteCode: String): Any? {
        // Only inviteCode is set, so the URL carries the default filter plus that code.
        val query = InviteQuery(inviteCode = inviteCode)
        val client = defaultEntry
        val url = buildUrl(query)
        val callbacks = DataLoadStateOrResultCollector(this, 0)
        val listType = try {
            typeOf<List<InviteAny>>()
        } catch (e: Throwable) {
            null
        }
        val typeInfo = xg.a_2(List::class, listType)
        // Unlike getAll elsewhere, no dispatcher is passed and the result is unwrapped before it
        // is returned.
        return unwrap(fetchResult(client, url, typeInfo, null, callbacks))
    }

    /** Streams the invite with the given uid. */
    override fun getOne(context: RequestContext, uid: String): pi.i<*> {
        // The uid is the key, and the integer flags here must agree with the ones DataLoadStateOrResultCollector
        // and p0 expect.
        val request = KeyedFetch(this, uid, null, 5)
        val callbacks = DataLoadStateOrResultCollector(this, 1)
        val block = androidx.lifecycle.p0(request, defaultEntry, callbacks, null, 3)
        val flow = b9.m_2<Any?>(block)
        return FlowTransform(flow, 2)
    }
}
