/*
 * Stores xAPI statements as rows of id, registration and time span through database.perform, and
 * reads one back by id. insertAll reuses one prepared statement for every statement.
 */
package xapidao

import app.context.StatementContext
import app.model.Statement
import kotlin.time.Instant
import roomdb.BaseDatabase

/** Stored xAPI statements (XapiStatementEntity). */
class XapiStatementDao(val database: BaseDatabase) {
    suspend fun insertAll(statements: List<Statement>) = database.perform(false, true) { conn ->
        conn.prepare("INSERT INTO `XapiStatementEntity` (`xsId`,`xsRegistration`,`xsStart`,`xsEnd`) VALUES (?,?,?,?)").use { s ->
            for (statement in statements) {
                // Each statement needs at least one timestamp: min() and max() throw on an empty
                // list, and a null list counts as empty.
                val times = statement.timestamps.orEmpty()
                s.bindText(1, statement.id)
                // A statement without context stores a NULL registration, which findById reads
                // back as a null context.
                statement.context?.let { s.bindText(2, it.registration) } ?: s.bindNull(2)
                // Start is the earliest timestamp and end is the latest; for example, times at 5
                // and 9 ms store 5 and 9.
                s.bindLong(3, times.min().toEpochMilliseconds())
                s.bindLong(4, times.max().toEpochMilliseconds())
                s.step()
                s.reset()
            }
        }
    }

    suspend fun findById(id: String): Statement? = database.perform(true, false) { conn ->
        conn.prepare("SELECT xsId, xsRegistration, xsStart, xsEnd FROM XapiStatementEntity WHERE xsId = ?").use { s ->
            s.bindText(1, id)
            if (!s.step()) return@use null
            // distinct merges an equal start and end, so a statement stored with one timestamp
            // reads back with one, while 5 and 9 read back as two.
            val times = listOf(s.getLong(2), s.getLong(3)).distinct().map { Instant.fromEpochMilliseconds(it) }
            Statement(s.getText(0), times, if (s.isNull(1)) null else StatementContext(s.getText(1)))
        }
    }
}

// No query of these DAOs is called yet: each only holds its database.
open class XapiActivityDao(val database: BaseDatabase)
open class XapiActivityExtensionDao(val database: BaseDatabase)
open class XapiActivityInteractionDao(val database: BaseDatabase)
open class XapiActorDao(val database: BaseDatabase)
open class XapiGroupMemberActorJoinDao(val database: BaseDatabase)
open class XapiStatementContextActivityJoinDao(val database: BaseDatabase)
open class XapiStatementJsonDao(val database: BaseDatabase)
open class XapiVerbDao(val database: BaseDatabase)
open class XapiVerbLangMapDao(val database: BaseDatabase)
