/*
 * Declares the person reads an implementation must provide. Single results come wrapped in
 * DataLoadState, so callers use dataOrNull, which gives null unless the state is a DataReadyState.
 */
package world.respect.datalayer.school

import datalayer.DataLoadState
import world.respect.datalayer.DataLoadParams
import world.respect.datalayer.school.model.Person

/** The school's persons as the group screen and the approval wait read them: one by its guid, and a class's pages. */
interface PersonDataSource {
    /**
     * A suspend call that returns one load rather than a stream of them.
     */
    suspend fun findByGuid(params: DataLoadParams, guid: String): DataLoadState<Person>

    /** The loads of the person [guid] (app.coroutines.ApprovalStatusLambda kind 0 watches them). */
    fun findByGuidAsFlow(guid: String): kotlinx.coroutines.flow.Flow<DataLoadState<Person>>

    /** The persons of the class [classUid], paged. */
    fun listAsPagingSource(params: DataLoadParams, classUid: String?): androidx.paging.PagingSource<Int, Person>
}
