// Stand-in for Room's RoomDatabase (renamed): opens the schema on android.database.sqlite, hands out its connection, runs transactions and observed queries.
package roomdb

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.sqlite.SQLiteConnection
import dbopen.OpenHelper
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

abstract class BaseDatabase : z7.v_2() {
    private lateinit var helper: SQLiteOpenHelper
    private val lock = Mutex()
    private val held = ThreadLocal<AndroidConnection?>()
    val invalidationTracker: Preferences by lazy { createInvalidationTracker() }

    abstract fun createOpenDelegate(): OpenHelper
    abstract fun createInvalidationTracker(): Preferences
    abstract fun getAutoMigrations(autoMigrationSpecs: LinkedHashMap<*, *>): List<*>
    abstract fun getRequiredAutoMigrationSpecs(): Set<*>
    abstract fun getRequiredTypeConverterClasses(): LinkedHashMap<*, *>

    /** Opens the database file [name] (null: in memory); the schema is created on first open. */
    fun init(context: Context, name: String?) {
        val delegate = createOpenDelegate()
        // Room's open helper also checks the schema's identity hash when the file opens; nothing
        // here does, so a file with another schema at the same version opens without error.
        helper = object : SQLiteOpenHelper(context, name, null, delegate.version) {
            override fun onCreate(db: SQLiteDatabase) = delegate.createAllTables(AndroidConnection(db))
            // Every version change fails here, since no migration is looked up; Room first tries
            // the migrations it was given and throws this only when none fits.
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
                throw IllegalStateException("A migration from $oldVersion to $newVersion was required but not found.")
        }
    }

    /** Runs [block] on the one connection, taken for it unless this coroutine or thread holds it already; then tells observers which tables it wrote. */
    suspend fun <R> useConnection(block: suspend (SQLiteConnection) -> R): R {
        held.get()?.let { return block(it) }
        return lock.withLock {
            val conn = AndroidConnection(helper.writableDatabase)
            try {
                withContext(held.asContextElement(conn)) { block(conn) }
            } finally {
                if (conn.changedTables.isNotEmpty()) invalidationTracker.notifyChanged(conn.changedTables)
            }
        }
    }

    /** Room's performSuspending: a reader or writer call, in a transaction when [inTransaction]. */
    suspend fun <R> perform(readOnly: Boolean, inTransaction: Boolean, block: suspend (SQLiteConnection) -> R): R =
        useConnection { conn ->
            if (!inTransaction) return@useConnection block(conn)
            val db = (conn as AndroidConnection).db
            if (readOnly) db.beginTransactionNonExclusive() else db.beginTransaction()
            try {
                block(conn).also { db.setTransactionSuccessful() }
            } finally {
                db.endTransaction()
            }
        }

    /** useConnection under its renamed name (z7.v_2.w): [block], a suspend (Transactor) -> R, gets a Transactor on the connection. */
    @Suppress("UNCHECKED_CAST")
    override fun w(readOnly: Boolean, block: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        jobs.Coroutines.call(completion) { useConnection { (block as suspend (Any?) -> Any?)(androidx.room.Transactor(this)) } }

    /** Room's performBlocking, for callers outside coroutines. */
    fun <R> performBlocking(readOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        runBlocking { perform(readOnly, inTransaction) { block(it) } }

    /** Room's createFlow: runs [block] now and again after each write to one of [tables]. */
    fun <R> observe(tables: Array<out String>, block: suspend (SQLiteConnection) -> R): Flow<R> =
        invalidationTracker.changes(tables).map { perform(true, false, block) }
}
