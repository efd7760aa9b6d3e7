/*
 * Reads and posts the school's classes at one endpoint. Every read goes through list, which
 * fetches the whole list, so each find or page load makes a new request. find and pagingSource
 * then filter that list in memory.
 */
package app.convert

import app.generated.applyAuthHeaders
import app.generated.contentType
import app.generated.fetchResult
import app.generated.resolveEndpoint
import app.generated.takeFrom
import app.people.onePage
import app.repo.ClassQuery
import datalayer.DataReadyState
import kotlin.reflect.typeOf
import world.respect.datalayer.DataLoadParams
import world.respect.datalayer.school.model.Clazz

/** The school's classes at the school server's "class" endpoint, over the persons' repository's school URL, auth headers and dispatcher (the school's `classRepo()`). */
class ClassDataSourceHttp(private val people: PagingRepo) : repositories.ClassDataSource {
    /**
     * The URL is resolved again on every call from the people repository's directory and school
     * URL.
     */
    private suspend fun url() = resolveEndpoint(people.directory, people.schoolUrl, "class")

    /** All the school's classes: the load state of their list. */
    suspend fun list(): Any? = fetchResult(people.config, url(), xg.a_2(List::class, typeOf<List<Clazz>>()), people.httpClient, ResultFlowCollector(people, 4))

    /** The class with the guid [guid], or null. */
    @Suppress("UNCHECKED_CAST")
    suspend fun find(guid: String) = ((list() as? DataReadyState<List<Clazz>>)?.data ?: emptyList()).find { it.guid == guid }

    /** The classes of the query's person (a person's enrollment list), or all of them (the class list), on one page. */
    @Suppress("UNCHECKED_CAST")
    override fun pagingSource(params: DataLoadParams, query: ClassQuery) = onePage<Any> {
        // The single page holds the result of one full fetch.
        val found = list()
        // A null personUid keeps every class; otherwise only classes whose personUids contain it
        // are kept. A state that is not ready, such as loading, is passed through unfiltered.
        if (found is DataReadyState<*>) (found.data as List<Clazz>).filter { query.personUid == null || query.personUid in it.personUids } else found
    }

    /** Posts [items] as a JSON list. */
    suspend fun postAll(items: List<Clazz>) {
        val request = ig.c_2()
        request.b(mg.u_2.c)
        takeFrom(request.a, url())
        applyAuthHeaders(request, people.result)
        contentType(request, mg.c_2.a)
        request.d = items
        request.a(xg.a_2(List::class, typeOf<List<Clazz>>()))
        // The request is built in full, with method, URL, auth, content type and body, before this
        // line sends it.
        f9.e_2(request, people.config).n()
    }
}
