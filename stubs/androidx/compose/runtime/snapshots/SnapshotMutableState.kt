// Compose runtime's snapshot-backed MutableState, a stand-in interface: its mutation policy.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy

interface SnapshotMutableState<T> : MutableState<T> {
    val policy: SnapshotMutationPolicy<T>
}
