/*
 * Checks PagingRepo from the Koin container against the school server. After two persons are
 * posted, a query filtered by one guid must return just that person, and a load by guid must
 * return the person. An unknown guid must give NoDataLoadedState with reason NOT_FOUND instead of
 * an exception.
 */
package app.convert

import app.repository.QueryFilter
import appcontext.KoinHolder
import datalayer.DataReadyState
import datalayer.NoDataLoadedReason
import datalayer.NoDataLoadedState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rq.RequestParams
import world.respect.AppTestBase
import world.respect.datalayer.DataLoadParams
import world.respect.datalayer.school.model.Person

/** Persons posted to the school server are listed by guid and found one by one; an unknown guid is not found. */
@RunWith(RobolectricTestRunner::class)
class PagingRepoTest : AppTestBase() {
    @Test
    fun personsPostedAreFound() = runBlocking {
        val persons = KoinHolder.koin.koin.get<PagingRepo>()
        persons.listPages(listOf(Person("a1", "Ann"), Person("b1", "Bob")))

        // The QueryFilter guid narrows the listing to one of the two posted persons.
        assertEquals(listOf(Person("b1", "Bob")), (persons.observePages(DataLoadParams(), RequestParams(QueryFilter("b1"))) as DataReadyState<*>).data)
        assertEquals(Person("a1", "Ann"), (persons.observeFlow(DataLoadParams(), "a1") as DataReadyState<*>).data)
        assertEquals(NoDataLoadedReason.NOT_FOUND, (persons.observeFlow(DataLoadParams(), "zz") as NoDataLoadedState).reason)
    }
}
