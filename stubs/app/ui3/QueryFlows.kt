// Room's createFlow under an invented name: a query on the database run now and again after each write to its tables, handing on to roomdb.BaseDatabase.observe; its callers collect with the continuation passed by hand.
package app.ui3

import app.flows.DataStream
import roomdb.BaseDatabase

object QueryFlows {
    @JvmStatic
    fun observeTables(db: BaseDatabase, inTransaction: Boolean, tables: Array<String>, block: (Any?) -> Any?): DataStream =
        DataStream.of(db.observe(tables) { conn -> block(conn) })
}
