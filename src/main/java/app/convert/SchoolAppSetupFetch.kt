/*
 * Holds the parts that the school setup repository combines to fetch setups: a request callback
 * that adds auth and dispatcher settings, a flow block that fetches once, and a paging factory.
 * All of them use the owner's authHeaders, dispatcher and client.
 */
package app.convert

import app.dispatch.RequestDispatcher
import app.generated.applyAuthHeaders
import app.generated.applyDispatcher
import app.generated.fetchResult
import app.model.SchoolAppSetupAny
import app.paging.OffsetLimitPagingSource
import app.repository.SchoolAppSetupQuery
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.FlowCollector

/** Request callback of [SchoolSetupRepository]: the account's token and the dispatcher's validation. */
class SchoolAppSetupCallbacks(private val owner: SchoolSetupRepository, kind: Int) : (Any?) -> Any? {
    override fun invoke(request: Any?) {
        // The request must be an ig.c_2, or the cast throws; the auth headers go on before the
        // dispatcher is applied.
        applyAuthHeaders(request as ig.c_2, owner.authHeaders)
        applyDispatcher(request, owner.dispatcher)
    }
}

/** Emits the result of fetching the school app setups at the URL that [url] gives (kind 3). */
class FetchBlock(
    private val url: suspend () -> mg.g0_2,
    private val client: xf.b_2,
    private val dispatcher: RequestDispatcher,
    private val callbacks: (Any?) -> Any?,
    completion: Any?,
    kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // url is called on every invocation, so each collection fetches afresh and emits exactly
        // one result.
        collector.emit(fetchResult(client, url(), typeInfo<List<SchoolAppSetupAny>>(), dispatcher, callbacks))
    }
}

/** Makes the paging source of the school app setups that [request] asks for (kind 3). */
class CachedFetch(private val owner: SchoolSetupRepository, private val request: SchoolAppSetupQuery, kind: Int) :
    androidx.paging.PagingSourceFactory<Int, SchoolAppSetupAny> {
    /**
     * Paging asks the factory for a new PagingSource after each invalidation, so every call builds
     * a fresh one; its URL lambda runs SchoolSetupAction again each time it is called.
     */
    override fun invoke() = OffsetLimitPagingSource<SchoolAppSetupAny>(
        { SchoolSetupAction(owner, request)().url },
        owner.defaultEntry.client,
        typeInfo<List<SchoolAppSetupAny>>(),
        owner.dispatcher,
        { SchoolAppSetupCallbacks(owner, 0)(ig.c_2(this)) },
    )
}
