package androidx.lifecycle

import app.generated.fetchResult
import app.model.InviteAny
import app.model.PersonQrBadgeAny
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.FlowCollector

/** Emits the result of fetching the list at the URL that [url] gives: kind 3 invites, kind 5 person QR badges. */
class p0(
    private val url: suspend () -> mg.g0_2,
    private val client: xf.b_2,
    private val callbacks: (Any?) -> Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val type = if (kind == 3) typeInfo<List<InviteAny>>() else typeInfo<List<PersonQrBadgeAny>>()
        collector.emit(fetchResult(client, url(), type, null, callbacks))
    }
}
