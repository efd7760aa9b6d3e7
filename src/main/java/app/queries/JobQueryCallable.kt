/*
 * Runs a download job query, chosen by kind, on an SQLite connection.
 */
package app.queries

import androidx.sqlite.SQLiteConnection
import app.downloader.DownloadJobDao

/** The download job queries, run on a connection: 4 the state of the job [uid] (null: no job). */
class JobQueryCallable(private val uid: Long, private val dao: DownloadJobDao, private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(conn: SQLiteConnection): Any? {
        // Any other kind throws IllegalArgumentException before the database is touched.
        require(kind == 4) { "JobQueryCallable kind $kind" }
        return dao.findState(conn, uid)
    }
}
