// Room's insert of a list in a generated DAO (renamed): InsertAllAction is the merged transaction body that inserts the items through the DAO (RecordDao).
package app.records

interface RecordDao {
    suspend fun insertAll(items: List<*>)
}

class InsertAllAction(private val items: List<*>, private val dao: RecordDao, unused: Any?) : suspend () -> Unit {
    override suspend fun invoke() = dao.insertAll(items)
}
