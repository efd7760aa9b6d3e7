/*
 * A contract for assignment storage with paging, per-uid observation and bulk save. observe's
 * return type carries Any?, so the states it gives are untyped.
 */
package repositories

/** The school's assignments: [observe] gives the flow of load states for a uid; [updateAll] stores assignments (the edit screen's save); [listAsPagingSource] pages them all (the assignment list). */
interface AssignmentDataSource {
    fun listAsPagingSource(): androidx.paging.PagingSource<Int, app.model.AssignmentInfo>

    fun observe(uid: String): pi.i<Any?>

    suspend fun updateAll(entries: List<app.model.AssignmentInfo>)
}
