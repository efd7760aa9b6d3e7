/*
 * Upserts the items into a badge store stamped with the clock at call time; any other store, null
 * included, gets no write and Unit back.
 */
package sync

/** The transaction block of app/network/jobs/MultiStepCoroutine kinds 4 and 18 (built by no line): the items replace those of the same keys in the store; a person QR badge store (kind 18) keeps them with the time of the write. */
class ReplaceItemsTask(private val items: List<*>, private val store: Any?, unused: Any?) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(transactor: Any?): Any? = when (store) {
        is store.ItemStore -> store.upsertAll(items as List<app.generated.PersonQrBadgeEntity>, kotlinx.datetime.Clock.System.now())
        else -> Unit
    }
}
