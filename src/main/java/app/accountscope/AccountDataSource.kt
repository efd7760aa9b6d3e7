/*
 * Bundles the signed-in account's school data sources behind four interfaces, with one getter per
 * source. Statements, enrollments, assignments and the publication repository are handed out as
 * given. Persons, person views, learning units, invites, classes, apps and the publication scope
 * are adapters built here. The fetching adapters follow one pattern: use the stored or found form
 * first, and otherwise make an HTTP GET whose JSON is decoded leniently. Any failure except
 * cancellation becomes a DataErrorResult. A request for schools throws at once.
 */
package app.accountscope

import kotlinx.coroutines.flow.Flow
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.continuations.PublicationRepository
import app.convert.EnrollmentDataSourceHttp
import app.convert.InviteRepository
import app.convert.PagingRepo
import app.convert.SchoolSetupRepository
import app.repository.SchoolAppSetupQuery
import app.session.RequestContext
import datalayer.DataErrorResult
import datalayer.DataLoadMetaInfo
import datalayer.DataLoadState
import datalayer.DataReadyState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import repo.AssignmentRepository
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import repository.StudentRepository
import results.OpdsPublication
import rq.RequestParams
import web.WebAddress
import world.respect.datalayer.DataLoadParams
import world.respect.datalayer.dataOrNull
import world.respect.datalayer.school.PersonDataSource
import world.respect.datalayer.school.model.Person
import world.respect.datalayer.school.model.fullName
import world.respect.datalayer.xapi.XapiStatementDataSource

/**
 * The school's data source of the signed-in account (app.service.ServiceKey, which the screens ask of the school's scope;
 * repository.StudentRepository, app.data.AssignmentStore, data.DataLayer and services.ServiceLocator under the screens' names):
 * its xAPI statements, persons, classes, enrollments, assignments, invites and apps over HTTP, and its learning units (publications) in the school database (also its `resolver()`), or else over HTTP.
 * The sources that nothing in the build serves throw when asked (see README).
 */
@Suppress("UNCHECKED_CAST")
class AccountDataSource(
    private val statements: XapiStatementDataSource,
    private val people: PagingRepo,
    private val enrollmentSource: EnrollmentDataSourceHttp,
    private val assignmentSource: AssignmentRepository,
    private val publications: PublicationRepository,
    private val appSetups: SchoolSetupRepository,
    private val client: HttpClient,
    private val inviteSource: InviteRepository,
) : StudentRepository, app.data.AssignmentStore, data.DataLayer, services.ServiceLocator {
    /**
     * Adapter over the people paging repo that casts its results to the Person types that
     * PersonDataSource expects.
     */
    private val persons = object : PersonDataSource {
        // The cast is unchecked, so a state holding another type fails only where its data is
        // read.
        override suspend fun findByGuid(params: DataLoadParams, guid: String) = people.observeFlow(params, guid) as DataLoadState<Person>

        // Cold flow: each collection runs a new lookup with default params and emits exactly one
        // state.
        override fun findByGuidAsFlow(guid: String) = kotlinx.coroutines.flow.flow { emit(findByGuid(DataLoadParams(), guid)) }

        /** The school's persons page by page (the people list; PagingSourceProvider 1), or the persons of the class [classUid] (the group edit's students). */
        override fun listAsPagingSource(params: DataLoadParams, classUid: String?): PagingSource<Int, Person> {
            // For a class, the list is a single page. The class's person uids are looked up one by
            // one, and uids whose load is not ready are dropped. An unknown class gives an empty
            // page.
            if (classUid != null) return app.people.onePage { classes.find(classUid)?.personUids.orEmpty().mapNotNull { (findByGuid(params, it) as? DataReadyState<Person>)?.data } }
            // Without a class, paging goes to the people repo with default RequestParams, and each
            // call creates a new paging source.
            return people.listAsPagingSource(RequestParams()).create() as PagingSource<Int, Person>
        }
    }

    /** A person by guid as the enrollment list shows it (entries.EntryView, its name); nothing is emitted when none is found. */
    private val personFlows = object : repositories.PersonDataSource {
        // When a person is found, the EntryView always carries false as its second value.
        override fun observe(guid: String) = flow {
            persons.findByGuid(DataLoadParams(), guid).dataOrNull()?.let { emit(entries.EntryView(it.fullName(), false)) }
        }
    }

    /** The learning unit at a URL: the publication stored there, or else its manifest over HTTP. */
    private val learningUnitSource = object : repositories.LearningUnitDataSource {
        // Suspend call built by hand: the block runs as a coroutine on the given continuation, so
        // load returns either the state or the suspension marker.
        override fun load(params: DataLoadParams?, url: String?, completion: kotlin.coroutines.Continuation<Any?>) = suspend {
            // A null url throws NullPointerException before any lookup. Null params fall back to
            // default DataLoadParams.
            val stored = suspendCoroutineUninterceptedOrReturn<Any?> { publications.resolve(WebAddress(url!!), params ?: DataLoadParams(), it) }
            // Any state other than ready, such as loading or an error from the store, leads to the
            // HTTP fetch. For example, a URL with nothing stored yields the manifest fetched over
            // the network.
            if (stored is DataReadyState<*>) stored else fetchUnit(url!!)
        }.startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * GETs the URL and decodes the body as an OpdsPublication. The meta info records the URL it
     * came from.
     */
    private suspend fun fetchUnit(url: String): DataLoadState<OpdsPublication> = try {
        val response = client.get(url)
        // A status outside 2xx throws here, so it ends like a network or parse error. For example,
        // a 404 becomes a DataErrorResult whose message holds the URL and the status.
        check(response.status.isSuccess()) { "$url: ${response.status}" }
        DataReadyState(unitJson.decodeFromString(OpdsPublication.serializer(), response.bodyAsText()), DataLoadMetaInfo(url))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        DataErrorResult(e)
    }

    /** The learning unit info at an address: the load states of the publication stored there, as they change, or else, while none is, the publication or feed there over HTTP (its metadata and links, as app detail reads a feed; the app launcher's titles). */
    private val publicationScope = object : services.ServiceLocator.Scope {
        // Only url is used, turned into a WebAddress through toString. The paging config, referrer
        // and headers are ignored.
        override fun createPager(url: Any?, params: data.PagingConfig?, referrer: Any?, headers: Any?): Flow<Any?> {
            val address = WebAddress(url.toString())
            val states = publications.resolveWithName(address, DataLoadParams(), address, "")
            return object : Flow<Any?> {
                // Each ready state from the store passes through unchanged. Any other state is
                // replaced by one HTTP fetch decoded as AppDetail, so every non-ready state costs
                // one request.
                override suspend fun collect(collector: FlowCollector<Any?>) = states.collect { collector.emit(if (it is DataReadyState<*>) it else fetchJson(address.toString(), app.catalog.AppDetail.serializer())) }
            }
        }
    }

    /**
     * Generic form of fetchUnit for any serializer, with the same status check, cancellation
     * rethrow and error mapping.
     */
    private suspend fun <T> fetchJson(url: String, serializer: kotlinx.serialization.KSerializer<T>): DataLoadState<T> = try {
        val response = client.get(url)
        check(response.status.isSuccess()) { "$url: ${response.status}" }
        DataReadyState(unitJson.decodeFromString(serializer, response.bodyAsText()), DataLoadMetaInfo(url))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        DataErrorResult(e)
    }

    /** The invite at a link: the one of the link's inviteCode (app.invite.InviteService builds an invite's link with it); at a link without one, the catalogue feed there (the app list's). */
    private val invitesByUrl = object : repositories.InviteDataSource {
        override fun findByUrl(url: mg.g0_2, params: DataLoadParams) = flow {
            // One emission per collection. A link with an inviteCode query parameter is looked up
            // by that code; for example, ?inviteCode=abc asks for abc. A link without the
            // parameter is fetched as a Feed. Because of the elvis operator, a code whose lookup
            // returns null also falls through to the feed fetch.
            emit(url.url.parameters["inviteCode"]?.let { inviteSource.findByInviteCode(it) } ?: fetchJson(url.toString(), feeds.Feed.serializer()))
        }
    }

    /** The school's classes, with their persons. */
    private val classes = app.convert.ClassDataSourceHttp(people)

    /** The school's apps: the paging source of its app setups. */
    private val apps = repositories.SchoolAppDataSource { _, _ -> appSetups.getResource(RequestContext(), SchoolAppSetupQuery()).invoke() }

    override fun getStatementDataSource() = statements

    /**
     * This returns the Person adapter, while persons() returns the EntryView flows built on top of
     * it.
     */
    override fun getPersonDataSource() = persons

    override fun enrollments() = enrollmentSource

    override fun assignments() = assignmentSource

    override fun learningUnits() = learningUnitSource

    override fun persons() = personFlows

    override fun invites() = invitesByUrl

    /**
     * Always throws IllegalStateException naming schools; the return type Nothing means no value
     * ever comes back.
     */
    override fun schools() = missing("schools")

    override fun classRepo() = classes

    override fun appDataSource() = apps

    override fun scope() = publicationScope

    /**
     * Hands out the publication repository itself, the same one that learningUnits and scope
     * consult first.
     */
    override fun resolver() = publications

    /**
     * ignoreUnknownKeys lets the decoded types skip JSON fields they do not declare instead of
     * failing. It is declared after the adapters, but they read it only when a request runs, after
     * construction has finished.
     */
    private val unitJson = Json { ignoreUnknownKeys = true }

    private fun missing(what: String): Nothing = throw IllegalStateException("No source of the school's $what in the build")
}
