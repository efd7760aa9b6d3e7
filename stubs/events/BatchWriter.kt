// A transaction body under an invented name (app.continuations.PublicationSyncJob kind 5), a plain stand-in: writes its items to the source under their key.
package events

import pages.BatchSource

class BatchWriter(private val source: BatchSource, private val key: Long, private val items: java.util.ArrayList<*>, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? { source.write(key, items); return Unit }
}
