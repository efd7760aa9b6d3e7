/*
 * Tests XapiStatementDataSource, first as Koin builds it and then pointed at a closed local port.
 * The first test stores three statements, two of which share a per-run activity URL. It queries by
 * activity alone and then by verb plus activity. The second test expects an error result from the
 * query and an exception from the store.
 */
package world.respect.datalayer.xapi

import app.xapi.model.XapiAccount
import app.xapi.model.XapiActivity
import app.xapi.model.XapiAgent
import app.xapi.model.XapiStatement
import app.xapi.model.XapiVerb
import appcontext.KoinHolder
import datalayer.DataErrorResult
import io.ktor.http.Url
import java.net.ServerSocket
import kotlin.uuid.Uuid
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.AppTestBase
import world.respect.datalayer.DataLoadParams
import world.respect.datalayer.dataOrNull

/** Statements stored on the school server and found again by the xAPI query that the container's data source sends. */
@RunWith(RobolectricTestRunner::class)
class XapiStatementQueryTest : AppTestBase() {
    private val koin get() = KoinHolder.koin.koin

    private fun statement(verb: String, activity: String) = XapiStatement(
        ki.b_2(Uuid.random()), XapiAgent("Ann", XapiAccount("https://school.example", "ann")),
        XapiVerb(mapOf("en-US" to verb), "http://adlnet.gov/expapi/verbs/$verb"), XapiActivity(activity),
        null, null, null, null, null, null, null, null,
    )

    @Test
    fun storedStatementsAreFoundByActivityAndVerb() = runBlocking {
        val source = koin.get<XapiStatementDataSource>()
        // The random suffix keeps statements stored by earlier runs from matching the activity
        // query.
        val classUrl = "https://school.example/class/" + Uuid.random()
        val saved = statement("saved", classUrl)
        val voided = statement("voided", classUrl)
        source.store(listOf(saved, voided, statement("saved", "https://school.example/other")))

        val byActivity = source.findStatements(XapiStatementQuery(activity = classUrl), DataLoadParams()).dataOrNull()!!
        assertEquals(setOf(saved, voided), byActivity.statements.toSet())
        val byBoth = source.findStatements(XapiStatementQuery(verb = "http://adlnet.gov/expapi/verbs/voided", activity = classUrl), DataLoadParams())
        // A list compare works here only because a single statement matches both filters.
        assertEquals(listOf(voided), byBoth.dataOrNull()!!.statements)
    }

    @Test
    fun unreachableServerGivesAnErrorResultAndRefusesToStore() = runBlocking {
        // Port 0 makes the system pick a free port, which is closed again at once, so nothing
        // listens there.
        val port = ServerSocket(0).use { it.localPort }
        val source = XapiStatementDataSource(koin.get(), koin.get(), Url("http://localhost:$port/"), koin.get())
        val found = source.findStatements(XapiStatementQuery(), DataLoadParams())
        assertTrue(found is DataErrorResult)
        assertNull(found.dataOrNull())
        try {
            source.store(listOf(statement("saved", "https://school.example/x")))
            // fail throws an AssertionError, which is not an Exception, so the catch below does
            // not swallow it.
            fail("the post should fail")
        } catch (expected: Exception) {
        }
    }
}
