// Compose runtime's snapshotFlow observers, merged, under invented names: ReadRecorder kind 18 adds each state read to its set, ChangeForwarder kind 23 sends each applied change set to its channel.
package callback

import androidx.collection.MutableScatterSet
import kotlinx.coroutines.channels.SendChannel

class ReadRecorder(private val kind: Int, private val target: Any?) : (Any) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any) { (target as MutableScatterSet<Any>).add(state) }
}

class ChangeForwarder(private val kind: Int, private val target: Any?) : (Set<Any>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(changed: Set<Any>, snapshot: Any?) { (target as SendChannel<Set<Any>>).trySend(changed) }
}
