/*
 * Wraps the school database's xAPI statement DAO. It stores batches inside a database transaction,
 * looks statements up by UUID and inserts single statements. resolveStatements turns a mix of
 * statements and ids into their stored copies.
 */
package app.statements

import app.context.StatementContext
import app.model.Statement
import world.respect.datalayer.db.RespectSchoolDatabase

/** Stores xAPI statements in the school database. */
class StatementStore(val database: RespectSchoolDatabase) {
    /** Stores [statements] tagged with [context], in one write transaction, skipping those already stored. */
    suspend fun storeStatements(statements: List<Statement>, context: StatementContext) =
        database.perform(false, true, StatementStoreJob(statements, context, this))

    /**
     * The DAO is queried with the id's string form, so a stored statement matches on
     * Uuid.toString().
     */
    @OptIn(kotlin.uuid.ExperimentalUuidApi::class)
    suspend fun findById(id: kotlin.uuid.Uuid) = database.xapiStatementDao().findById(id.toString())

    suspend fun insertStatement(statement: Statement) = database.xapiStatementDao().insertAll(listOf(statement))

    /**
     * In resolveStatements, text that is not a UUID makes Uuid.parse throw. With three ids of
     * which one is unknown, the result has the two stored statements.
     */
    companion object {
        /** The stored statements of [items] (statements or their ids), in order, those not stored left out; with [idsOnly], each by its id alone. */
        @OptIn(kotlin.uuid.ExperimentalUuidApi::class)
        @JvmStatic suspend fun resolveStatements(store: StatementStore, items: List<*>, idsOnly: Boolean): List<Statement> =
            items.mapNotNull { store.findById(kotlin.uuid.Uuid.parse((it as? Statement)?.id ?: it.toString())) }
                .map { if (idsOnly) Statement(it.id, null) else it }
    }
}
