// Compose runtime's ObserverHandle, merged, under an invented name: kind 6 removes its apply observer from snapshot.SnapshotRegistry when disposed.
package observe

import snapshot.SnapshotRegistry

class ObserverRegistration(private val kind: Int, private val observer: Any?) {
    /**
     * Whatever its kind, removes an apply observer.
     */
    fun dispose() = synchronized(SnapshotRegistry.lock) { SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers.filter { it !== observer } }
}
