/*
 * Stores one statement, then sends a list of two ids, one stored and one random, through
 * StatefulLambda case 0 in each of two reference modes. A recording FlowCollector gets one
 * LoadedResult per emit. The unknown id is left out of both batches. EXACT keeps the stored
 * timestamps, while IDS gives null timestamps.
 */
package app.statements

import app.context.StatementContext
import app.export.ReferenceMode
import app.model.Statement
import app.model.StatementBatch
import app.result.LoadedResult
import appcontext.KoinHolder
import kotlin.time.Instant
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.AppTestBase

/** Statement ids collected through StatefulLambda case 0 come out as the stored statements, by id alone in the ids format. */
@OptIn(ExperimentalUuidApi::class)
@RunWith(RobolectricTestRunner::class)
class StatefulLambdaTest : AppTestBase() {
    @Test
    fun storedStatementsAreResolvedInTheAskedFormat() = runBlocking {
        val store = KoinHolder.koin.koin.get<StatementStore>()
        val id = Uuid.random().toString()
        // The timestamp is set 5000 ms after the epoch so that it can be compared exactly after
        // the EXACT lookup.
        val at = listOf(Instant.fromEpochMilliseconds(5000))
        store.storeStatements(listOf(Statement(id, at)), StatementContext("r1"))
        val seen = ArrayList<Any?>()
        val downstream = FlowCollector<Any?> { seen += it }
        // The second id is never stored, so each batch holding only the first id shows that
        // unknown ids are dropped.
        val ids = listOf(id, Uuid.random().toString())

        StatefulLambda(store, ReferenceMode.EXACT, downstream, 0).emit(ids)
        StatefulLambda(store, ReferenceMode.IDS, downstream, 0).emit(ids)

        // Each emission must be a LoadedResult whose data is a StatementBatch; any other shape
        // fails at the cast.
        val batches = seen.map { ((it as LoadedResult<*>).data as StatementBatch).statements }
        assertEquals(listOf(listOf(id), listOf(id)), batches.map { b -> b.map { it.id } })
        assertEquals(at, batches[0][0].timestamps)
        assertEquals(null, batches[1][0].timestamps)
    }
}
