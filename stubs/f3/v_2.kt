// Compose runtime's SnapshotStateObserver (renamed), a plain stand-in: the Compose stand-in records no snapshot reads, so d (observeReads) runs the block and nothing calls onChanged later; g its lock, i the scope map being read into.
package f3

class v_2 {
    @JvmField val g = Any()
    @JvmField var i: u_2? = null

    /**
     * This stub only runs block and never calls onChanged, unlike Compose, which calls it when a
     * state read in block changes.
     */
    fun d(scope: Any, onChanged: (Any) -> Unit, block: () -> Unit) = block()
}
