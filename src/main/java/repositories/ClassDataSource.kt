/*
 * Pages are keyed by Int and hold untyped items; load params and a ClassQuery choose the rows.
 */
package repositories

import app.repo.ClassQuery
import world.respect.datalayer.DataLoadParams

/** The school's classes and their enrollments: [pagingSource] pages the ones that match the query. */
interface ClassDataSource {
    fun pagingSource(params: DataLoadParams, query: ClassQuery): androidx.paging.PagingSource<Int, Any>
}
