/*
 * Adapters over repositories: KeyedFetch turns a guid into the URL of a single-item query, and
 * FlowTransform reshapes each result of an upstream flow before passing it on.
 */
package app.convert

import app.repository.InviteQuery
import app.repository.PersonQrBadgeQuery
import app.repository.QueryFilter

/** The URL that fetches one item by its key: kind 5 an invite, kind 9 a person QR badge. */
class KeyedFetch(private val owner: Any, private val key: String, completion: Any?, private val kind: Int) : suspend () -> mg.g0_2 {
    /**
     * Any kind other than 5 takes the badge branch, and owner must be of that branch's repository
     * type, or the cast throws ClassCastException.
     */
    override suspend fun invoke(): mg.g0_2 = when (kind) {
        5 -> (owner as InviteRepository).buildUrl(InviteQuery(QueryFilter(guid = key)))
        else -> (owner as BraveZoRepository).buildUrl(PersonQrBadgeQuery(QueryFilter(guid = key)))
    }
}

/** Gives each list result of [upstream] as the result of its first item (kind 2 invites, kind 4 badges). */
class FlowTransform(private val upstream: kotlinx.coroutines.flow.Flow<*>, kind: Int) : pi.i<Any?> {
    /**
     * Each upstream value goes through unwrap and is emitted to collector in order. The cast works
     * because, on the JVM, a no-argument suspend lambda is a function of its continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun b(collector: pi.j_2, continuation: mh.c_2): Any? =
        (suspend { upstream.collect { collector.emit(app.generated.unwrap(it)) } } as (mh.c_2) -> Any?)(continuation)
}
