/*
 * Queues a stored statement by inserting a kind 10 row into WriteQueueItemEntity, then runs the
 * container's SyncWorker once. It awaits the future from startWork, so the checks run only after
 * the work is done. It then asks the school server for that statement id and expects exactly one
 * copy. Finally it checks that the queue is empty, which shows the worker both sent the item and
 * removed its row.
 */
package app.worker

import androidx.sqlite.SQLiteConnection
import app.context.StatementContext
import app.model.Statement
import app.statements.StatementStore
import appcontext.KoinHolder
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Url
import kotlin.random.Random
import kotlin.time.Instant
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.future.await
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.AppTestBase
import world.respect.datalayer.db.RespectSchoolDatabase

/** The background sync worker of the started app sends a queued statement on. */
@OptIn(ExperimentalUuidApi::class)
@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest : AppTestBase() {
    @Test
    fun workerSendsQueuedStatement() = runBlocking {
        val koin = KoinHolder.koin.koin
        val db = koin.get<RespectSchoolDatabase>()
        val id = Uuid.random().toString()
        // The statement gets a random timestamp below 2^40 ms and a random id, so this test does
        // not collide with others on the shared server.
        koin.get<StatementStore>().storeStatements(listOf(Statement(id, listOf(Instant.fromEpochMilliseconds(Random.nextLong(1L shl 40))))), StatementContext("r1"))
        db.perform(false, true) { conn: SQLiteConnection ->
            conn.prepare("INSERT INTO WriteQueueItemEntity (wqiKind, wqiKey) VALUES (10, ?)").use { it.bindText(1, id); it.step() }
        }
        // await comes from kotlinx-coroutines' future support and suspends until the worker's
        // future completes.
        koin.get<SyncWorker>().startWork().await()
        val text = koin.get<HttpClient>().get(koin.get<Url>().toString() + "statements?statementId=$id").bodyAsText()
        assertEquals(1, Json.parseToJsonElement(text).jsonObject.getValue("statements").jsonArray.size)
        assertTrue(db.writeQueueItemDao().pendingItems(10).isEmpty())
    }
}
