/*
 * Suspend function object with two roles chosen by kind. Kind 1 is made through the secondary
 * constructor and runs its block with the receiver at once. Every other kind fetches a list from
 * the URL that url suspends to produce, then emits the result to the receiver, which must be a
 * FlowCollector. The fetch needs url, client and callbacks, which only the primary constructor
 * sets.
 */
package androidx.lifecycle

import app.generated.fetchResult
import app.model.InviteAny
import app.model.PersonQrBadgeAny
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the result of fetching the list at the URL that [url] gives: kind 3 invites, kind 5 person QR badges, kind 9 a school directory's schools (app/network/jobs/MultiStepCoroutine kind 9; as JSON objects: nothing reads their fields).
 * Kind 1 (n0_2 body 1) is Lifecycle's whenStateAtLeast: the stand-in lifecycle keeps no state, so its block runs at once on the scope.
 */
class p0(
    private val url: (suspend () -> mg.g0_2)?,
    private val client: xf.b_2?,
    private val callbacks: ((Any?) -> Any?)?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    /**
     * Set only by the secondary constructor; it stays null for the fetch kinds.
     */
    private var block: Any? = null

    constructor(lifecycle: y_2, state: p_2, scope: CoroutineScope, block: Function2<Any?, Any?, Any?>, completion: Any?) : this(null, null, null, completion, 1) {
        this.block = block
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        // Kind 1 returns right after its block, so it never reaches the !! calls below, which
        // would throw on its null fields.
        if (kind == 1) {
            (block as suspend (Any?) -> Any?)(receiver)
            return
        }
        // Kinds 3 and 9 pick their element types, and any other kind, including 5, falls to person
        // QR badges. The chosen type info goes to fetchResult along with the client and the URL.
        val type = when (kind) {
            3 -> typeInfo<List<InviteAny>>()
            9 -> typeInfo<List<kotlinx.serialization.json.JsonObject>>()
            else -> typeInfo<List<PersonQrBadgeAny>>()
        }
        (receiver as FlowCollector<Any?>).emit(fetchResult(client!!, url!!(), type, null, callbacks!!))
    }
}
