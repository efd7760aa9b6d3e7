// Compose runtime's snapshot system under invented names, a plain stand-in: the global registry of apply observers (under snapshots.SnapshotGlobals' lock) and nested read snapshots; the states of the Compose stand-in take no snapshots, so no read is reported to a snapshot's read observer.
package snapshot

object SnapshotRegistry {
    @JvmField val lock = snapshots.SnapshotGlobals.lock
    @JvmField val idleAction: (Any?) -> Unit = {}
    @JvmField var applyObservers: List<(Set<Any>, Any?) -> Unit> = emptyList()
    private val global = StateSnapshot()

    fun advanceGlobal(action: (Any?) -> Unit) = action(global)
    fun current(): StateSnapshot = StateSnapshot.active.get() ?: global
}

class StateSnapshot {
    fun takeNested(readObserver: (Any) -> Unit) = StateSnapshot()

    /** Makes this the thread's snapshot, giving the one it replaces. */
    fun enter(): StateSnapshot? = active.get().also { active.set(this) }

    /**
     * Does nothing here, where disposing a Compose snapshot releases what it holds.
     */
    fun dispose() {}

    companion object {
        internal val active = ThreadLocal<StateSnapshot?>()
        fun restore(previous: StateSnapshot?) = active.set(previous)
    }
}
