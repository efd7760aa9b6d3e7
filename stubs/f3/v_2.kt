// Compose runtime's SnapshotStateObserver (renamed), a plain stand-in: the Compose stand-in records no snapshot reads, so d (observeReads) runs the block and nothing calls onChanged later.
package f3

class v_2 {
    fun d(scope: Any, onChanged: (Any) -> Unit, block: () -> Unit) = block()
}
