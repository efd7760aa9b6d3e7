// A batch store under an invented name (app.continuations.PublicationSyncJob kind 5), a plain stand-in: it keeps each batch written under its key.
package pages

class BatchSource {
    val batches = HashMap<Long, List<*>>()

    fun write(key: Long, items: List<*>) { batches[key] = items }
}
