/*
 * Runs one batch step over a list inside a WorkScope. One kind saves each fetched item through a
 * PublicationFetcher with a log context built for that item. The other kind feeds each statement
 * source to a FetchRecord. Both kinds return Unit once the whole list has been handled.
 */
package app.continuations

import app.network.jobs.WorkScope
import app.generated.toFetchInfo
import app.statements.FetchRecord
import ir.LogContext
import jr.FetchedItem
import nr.StatementSource

class ForEachSuspendLambda private constructor(
    private val kind: Int,
    private val items: List<*>,
    private val target: Any
) : suspend (WorkScope) -> Any? {

    /**
     * The constructor used fixes both the kind and the runtime types that the casts in invoke
     * depend on.
     */
    constructor(items: List<FetchedItem>, fetcher: PublicationFetcher) : this(0, items, fetcher)

    constructor(items: ArrayList<StatementSource>, record: FetchRecord) : this(1, items, record)

    override suspend fun invoke(scope: WorkScope): Any? {
        when (kind) {
            0 -> {
                val fetcher = target as PublicationFetcher
                for (element in items) {
                    val item = element as FetchedItem
                    // An item with no key ends the loop with IllegalArgumentException, so the
                    // items after it are not saved, while the earlier ones stay saved.
                    val key = item.info.key ?: throw IllegalArgumentException()
                    val fetchInfo = item.toFetchInfo()
                    // Each log context is stamped with the time that its own item is saved.
                    val time = System.currentTimeMillis()
                    val logContext = LogContext(time, 0L, key.toString(), fetchInfo, null, 0L, null, null, null, 498)
                    fetcher.saveItem(item, logContext)
                }
            }
            else -> {
                val record = target as FetchRecord
                for (element in items) {
                    record.process(element as StatementSource)
                }
            }
        }
        return Unit
    }
}
