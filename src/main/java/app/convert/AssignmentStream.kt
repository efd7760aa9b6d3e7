/*
 * Loads assignments over HTTP. The stream asks the repository for the request's URL, fetches a
 * list of school entries there with the repository's dispatcher and sync policy, and emits that
 * result once. The mapper prepares each outgoing request.
 */
package app.convert

import contract.AssignmentRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.FlowCollector
import model.SchoolEntry
import network.applyHeaders
import network.fetchResult
import stream.EntryStream

/** Request callback of [BraveZoRepository2]: the account's token and the sync policy's validation (kind 0 observe, kind 1 fetch). */
class SchoolEntryMapper(private val owner: BraveZoRepository2, kind: Int) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {
        // Headers are applied first, so the policy's validation sees the request with them already
        // set.
        applyHeaders(request, owner.cacheStore)
        owner.syncPolicy.validate(request)
    }
}

/** Emits the result of loading the assignments that [request] asks for. */
class AssignmentStream(private val owner: BraveZoRepository2, private val request: AssignmentRequest, kind: Int) : EntryStream {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val url = owner.submitAssignment(request)
        // Emits exactly one value per collection: the whole fetch result, not one entry at a time.
        collector.emit(fetchResult(owner.dispatcher, url, typeInfo<List<SchoolEntry>>(), owner.syncPolicy, SchoolEntryMapper(owner, 0)))
    }
}
