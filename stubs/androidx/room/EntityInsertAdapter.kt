// Room's EntityInsertAdapter (room-runtime), a small working replacement over androidx.sqlite: prepares its INSERT once per call and binds and runs it for each entity.
package androidx.room

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

abstract class EntityInsertAdapter<T> {
    protected abstract fun createQuery(): String

    protected abstract fun bind(statement: SQLiteStatement, entity: T)

    fun insert(connection: SQLiteConnection, entity: T) = insertAll(connection, listOf(entity))

    /**
     * Takes no null list and no null entities, which Room's adapter accepts and skips.
     */
    fun insertAll(connection: SQLiteConnection, entities: Iterable<T>) = connection.prepare(createQuery()).use { statement ->
        for (entity in entities) {
            bind(statement, entity)
            statement.step()
            statement.reset()
        }
    }
}
