/*
 * Checks that enrollments posted through EnrollmentDataSourceHttp come back from the school
 * server. A query filtered to one person must return only that person's enrollment, with its
 * status. A load by guid must return the enrollment with its person uid.
 */
package app.convert

import appcontext.KoinHolder
import datalayer.DataReadyState
import filters.PersonFilter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import models.Enrollment
import models.EnrollmentStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repositories.EnrollmentQuery
import world.respect.AppTestBase
import world.respect.datalayer.DataLoadParams

/** Enrollments posted to the school server are found by their person, as the approval poll asks for them, and by guid. */
@RunWith(RobolectricTestRunner::class)
class EnrollmentDataSourceHttpTest : AppTestBase() {
    @Test
    fun enrollmentsPostedAreFoundByPersonAndGuid() = runBlocking {
        val source = KoinHolder.koin.koin.get<EnrollmentDataSourceHttp>()
        source.postItems(listOf(Enrollment("p1", EnrollmentStatus.ACTIVE, "e1"), Enrollment("p2", EnrollmentStatus.PENDING, "e2")))

        // query is handed the continuation directly; suspendCoroutineUninterceptedOrReturn returns
        // its result at once, or waits on the continuation if the query suspends.
        val found = suspendCoroutineUninterceptedOrReturn<Any?> { source.query(DataLoadParams(), EnrollmentQuery(PersonFilter("p1")), it) }
        val list = (found as DataReadyState<*>).data as List<*>
        // Of the two posted, only e1 belongs to p1, and its ACTIVE status must survive the round
        // trip.
        assertEquals(listOf("e1" to EnrollmentStatus.ACTIVE), list.map { (it as Enrollment).uid to it.status })
        val byGuid = source.loadRequest(DataLoadParams(), "e2") as DataReadyState<*>
        assertEquals("p2", (byGuid.data as Enrollment).personUid)
    }
}
