/*
 * Runs StatementSyncer.syncAll on write-queue rows inserted with raw SQL, then checks what reached
 * the school server and what is left in the queue. kept asks the server, through the container's
 * HttpClient and base Url, how many statements it returns for an id. The syncer is either the
 * container's or built by hand from the write-queue DAO and a LocalRepositoryImpl. Building it by
 * hand lets a test point the remote at a closed port or give its items a local source of its own.
 */
package app.sync3

import androidx.sqlite.SQLiteConnection
import app.context.StatementContext
import app.localdata.LocalDatabase
import app.localdata.LocalRepositoryImpl
import app.localdata.RemoteStatementDb
import app.localsync.LocalSyncSource
import app.model.Statement
import app.statements.StatementStore
import appcontext.KoinHolder
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Url
import java.net.ServerSocket
import kotlin.random.Random
import kotlin.time.Instant
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.AppTestBase
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.db.RespectSchoolDatabase_Impl

/** Queued local changes sent on by the syncer that the started app's container holds. */
@OptIn(ExperimentalUuidApi::class)
@RunWith(RobolectricTestRunner::class)
class StatementSyncerTest : AppTestBase() {
    private val koin get() = KoinHolder.koin.koin

    /**
     * Only the kind and the key are inserted, inside db.perform. The other columns take the
     * table's defaults.
     */
    private suspend fun queue(db: RespectSchoolDatabase, kind: Int, key: String) = db.perform(false, true) { conn: SQLiteConnection ->
        conn.prepare("INSERT INTO WriteQueueItemEntity (wqiKind, wqiKey) VALUES (?, ?)").use { it.bindLong(1, kind.toLong()); it.bindText(2, key); it.step() }
    }

    private suspend fun kept(id: String): Int {
        // The statementId query returns the server's copies of the statement, so a count of 1
        // means it was sent once and not duplicated.
        val text = koin.get<HttpClient>().get(koin.get<Url>().toString() + "statements?statementId=$id").bodyAsText()
        return Json.parseToJsonElement(text).jsonObject.getValue("statements").jsonArray.size
    }

    @Test
    fun queuedStatementReachesTheSchoolServerOnce() = runBlocking {
        val db = koin.get<RespectSchoolDatabase>()
        val id = Uuid.random().toString()
        // The timestamp is a random millisecond value below 2^40.
        koin.get<StatementStore>().storeStatements(listOf(Statement(id, listOf(Instant.fromEpochMilliseconds(Random.nextLong(1L shl 40))))), StatementContext("r1"))
        queue(db, 10, id)
        queue(db, 10, Uuid.random().toString()) // no local data: dropped with a warning
        val syncer = koin.get<StatementSyncer>()
        syncer.syncAll()
        // syncAll runs twice. The second pass must not send the statement again, which the count
        // of 1 below checks.
        syncer.syncAll()
        assertEquals(1, kept(id))
        assertTrue(db.writeQueueItemDao().pendingItems(10).isEmpty())
    }

    @Test
    fun failedSendStaysQueued() = runBlocking {
        val db = koin.get<RespectSchoolDatabase>()
        val store = koin.get<StatementStore>()
        val id = Uuid.random().toString()
        store.storeStatements(listOf(Statement(id, listOf(Instant.fromEpochMilliseconds(Random.nextLong(1L shl 40))))), StatementContext("r1"))
        queue(db, 10, id)
        // Port 0 yields a free port, and the socket is closed right away, so connecting to that
        // port should be refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        val remote = RemoteStatementDb(koin.get(), koin.get(), Url("http://localhost:$closedPort/"), koin.get())
        // The second lazy throws "unused" if it is ever evaluated, so this path must not touch it.
        val syncer = StatementSyncer(db.writeQueueItemDao(), LocalRepositoryImpl(LocalDatabase(lazy { store }), remote, lazy { error("unused") }, emptyList()))
        try {
            syncer.syncAll()
            // fail throws an AssertionError, which is an Error and not an Exception, so the catch
            // below does not swallow it.
            fail("the send should fail")
        } catch (expected: Exception) {
        }
        // The failed send leaves the item queued under the same key.
        assertEquals(listOf(id), db.writeQueueItemDao().pendingItems(10).map { it.key })
        // Sent later; an item whose kind has no local source in the build stays queued.
        queue(db, 3, "p1")
        try {
            // The container's syncer may throw IllegalStateException. It is caught so that the
            // checks below still run.
            koin.get<StatementSyncer>().syncAll()
        } catch (expected: IllegalStateException) {
        }
        // By the time of this check the kind 10 item has been sent once through the working
        // remote.
        assertEquals(1, kept(id))
        // Only p1 remains, because the statement's row was removed once it was sent. The same
        // pendingItems(10) call sees rows queued with kinds 2, 3 and 10 in these tests.
        assertEquals(listOf("p1"), db.writeQueueItemDao().pendingItems(10).map { it.key })
    }

    @Test
    fun recordsFoundAreWrittenAndEveryQueuedKeyIsRemoved() = runBlocking {
        // A new RespectSchoolDatabase instance is built by hand and initialised with a null second
        // argument. Its queue holds only this test's rows.
        val db = RespectSchoolDatabase_Impl().apply { init(RuntimeEnvironment.getApplication(), null) }
        val written = ArrayList<Any>()
        val source = object : LocalSyncSource {
            // The reader returns only keys that start with "local", so "missing" has no record.
            // The writer collects what it is given.
            override fun reader() = LocalSyncSource.Reader { keys -> keys.filter { it.startsWith("local") } }
            override fun writer() = LocalSyncSource.Writer { written.addAll(it) }
        }
        repeat(3) { queue(db, 2, "local$it") }
        queue(db, 2, "missing")
        // All nine lazy entries yield this same source, so kind 2 items are read and written
        // through it.
        val repository = LocalRepositoryImpl(LocalDatabase(lazy { StatementStore(db) }), RemoteStatementDb(koin.get(), koin.get(), koin.get(), koin.get()), lazy { error("unused") }, List(9) { lazy { source } })
        StatementSyncer(db.writeQueueItemDao(), repository).syncAll()
        // The three found records are written in queue order. The missing key yields no record,
        // yet its row is removed as well.
        assertEquals(listOf("local0", "local1", "local2"), written)
        assertTrue(db.writeQueueItemDao().pendingItems(10).isEmpty())
    }
}
