/*
 * Declares the school-server queries, each wrapping a QueryFilter that defaults to no guid, and
 * the sources that post items in bulk and fetch them singly or by query under a RequestContext.
 */
package app.repository

import app.model.InviteAny
import app.model.PersonQrBadgeAny
import app.session.RequestContext

/** The filter that every query to the school server carries. */
data class QueryFilter(val guid: String? = null)

data class InviteQuery(val filter: QueryFilter = QueryFilter(), val inviteCode: String? = null)

data class PersonQrBadgeQuery(val filter: QueryFilter = QueryFilter(), val qrCodeUrl: mg.g0_2? = null)

data class SchoolAppSetupQuery(val filter: QueryFilter = QueryFilter()) : rq.RemoteSource

interface InviteSource {
    suspend fun postAll(items: List<InviteAny>?)

    /**
     * Suspends and returns Any?, so this interface does not fix the type of the invite it finds.
     */
    suspend fun findByInviteCode(inviteCode: String): Any?

    fun getOne(context: RequestContext, uid: String): pi.i<*>
}

interface PersonQrBadgeSource {
    suspend fun postAll(items: List<PersonQrBadgeAny>?)

    suspend fun getAll(context: RequestContext, query: PersonQrBadgeQuery): Any?

    fun getOne(context: RequestContext, guid: String): pi.i<*>
}

interface SchoolAppSetupSource {
    /**
     * getOne and getResource take the same query type, so one SchoolAppSetupQuery can serve both.
     */
    fun getOne(context: RequestContext, request: SchoolAppSetupQuery): pi.i<*>

    suspend fun postAll(items: List<app.model.SchoolAppSetupAny>?)

    fun getResource(context: RequestContext, request: SchoolAppSetupQuery): fr.d_2
}
