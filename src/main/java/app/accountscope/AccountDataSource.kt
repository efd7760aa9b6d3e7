package app.accountscope

import app.convert.EnrollmentDataSourceHttp
import app.convert.PagingRepo
import androidx.paging.PagingSource
import androidx.paging.PagingState
import datalayer.DataErrorResult
import datalayer.DataLoadState
import datalayer.DataReadyState
import rq.RequestParams
import repository.StudentRepository
import world.respect.datalayer.DataLoadParams
import world.respect.datalayer.school.PersonDataSource
import world.respect.datalayer.school.model.Person
import world.respect.datalayer.xapi.XapiStatementDataSource

/**
 * The school's data source of the signed-in account (app.service.ServiceKey, which the screens ask of the school's scope;
 * repository.StudentRepository, app.data.AssignmentStore, data.DataLayer and services.ServiceLocator under the screens' names):
 * its xAPI statements, persons and enrollments over HTTP, and the offline store of publications.
 * The sources that nothing in the build implements yet throw when asked.
 */
@Suppress("UNCHECKED_CAST")
class AccountDataSource(
    private val statements: XapiStatementDataSource,
    private val people: PagingRepo,
    private val enrollmentSource: EnrollmentDataSourceHttp,
    private val publications: app.continuations.PublicationRepository,
) : StudentRepository, app.data.AssignmentStore, data.DataLayer, services.ServiceLocator {
    private val persons = object : PersonDataSource {
        override suspend fun findByGuid(params: DataLoadParams, guid: String) = people.observeFlow(params, guid) as DataLoadState<Person>

        /** The school's persons in one page (the people list); a class's persons are not known to the school server's persons. */
        override fun listAsPagingSource(params: DataLoadParams, classUid: String?): PagingSource<Int, Person> {
            if (classUid != null) missing("a class's persons' pages")
            return object : PagingSource<Int, Person>() {
                override fun getRefreshKey(state: PagingState<Int, Person>): Int? = null

                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Person> {
                    val found = people.observePages(DataLoadParams(), RequestParams())
                    return if (found is DataErrorResult) LoadResult.Error(found.error)
                    else LoadResult.Page((found as? DataReadyState<List<Person>>)?.data ?: emptyList(), null, null)
                }
            }
        }
    }

    override fun getStatementDataSource() = statements

    override fun getPersonDataSource() = persons

    override fun enrollments() = enrollmentSource

    override fun assignments() = missing("assignments")

    override fun learningUnits() = missing("learning units")

    override fun persons() = missing("persons' flows")

    override fun invites() = missing("invites")

    override fun schools() = missing("schools")

    override fun classRepo() = missing("classes")

    override fun appDataSource() = missing("apps")

    override fun scope() = missing("publication pages")

    override fun resolver() = publications

    private fun missing(what: String): Nothing = throw IllegalStateException("No source of the school's $what in the build")
}
