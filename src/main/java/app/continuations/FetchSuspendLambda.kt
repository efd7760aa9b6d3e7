/*
 * Wraps one fetchItem call as a suspend function and picks one of two result policies by the
 * constructor that built it.
 */
package app.continuations

import ep.FetchSource
import ir.FetchResult
import z7.ListenerRegistry

class FetchSuspendLambda private constructor(
    private val kind: Int,
    private val fetcher: PublicationFetcher,
    private val source: FetchSource?
) : suspend (ListenerRegistry) -> Any? {

    /**
     * The argument order alone sets the kind: fetcher first gives kind 0, source first gives kind
     * 1.
     */
    constructor(fetcher: PublicationFetcher, source: FetchSource?) : this(0, fetcher, source)

    constructor(source: FetchSource?, fetcher: PublicationFetcher) : this(1, fetcher, source)

    override suspend fun invoke(registry: ListenerRegistry): Any? {
        return when (kind) {
            // Kind 0 passes the source to fetchItem even when it is null, and always wraps the
            // outcome, so it returns a FetchResult even when no item came back.
            0 -> FetchResult(fetcher.fetchItem(source), null, 14)
            // A missing source or a missing item yields no result
            else -> {
                val source = source ?: return null
                val item = fetcher.fetchItem(source)
                if (item != null) FetchResult(item, null, 14) else null
            }
        }
    }
}
