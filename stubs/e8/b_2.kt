// Room paging's item count (queryItemCount's statement block, renamed): binds the query's arguments and reads the count.
package e8

import androidx.sqlite.SQLiteStatement

class b_2(private val query: query.SqlQuery) : (SQLiteStatement) -> Any? {
    override fun invoke(statement: SQLiteStatement): Any? {
        query.block.invoke(statement)
        return if (statement.step()) statement.getLong(0).toInt() else 0
    }
}
