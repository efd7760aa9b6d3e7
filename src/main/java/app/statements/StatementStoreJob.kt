package app.statements

import app.context.StatementContext
import app.db.RangeQuery
import app.model.Statement
import app.util.TimestampRanges

/**
 * Stores each statement, tagged with [context], unless a statement with the same
 * time range is already present.
 */
class StatementStoreJob(
    val statements: List<Statement>,
    val context: StatementContext,
    val store: StatementStore
) : suspend (b8.k_2) -> Unit {
    
    override suspend fun invoke(instance: b8.k_2) {
        // Every statement is re-tagged before any is stored, so the stored copies carry context
        // whatever they carried on input.
        val results = statements.map { statement -> statement.copy(context = context) }
        
        for (statement in results) {
            val timestamps = statement.timestamps
                ?: throw IllegalArgumentException("statement to store must have timestamps")
            val (startTime, endTime) = TimestampRanges.toBounds(timestamps)
            
            val model = store.database.xapiStatementDao()
            val result = dc.qf_2.d(
                RangeQuery(startTime, 2, endTime),
                model.database,
                true,
                false
            )
            
            // Only statements whose range query finds no match are inserted, so rerunning with the
            // same input adds no duplicates.
            if (result == null) {
                store.insertStatement(statement)
            }
        }
    }
}
