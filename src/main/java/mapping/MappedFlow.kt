/*
 * Chooses its delegate flow by kind at construction. Kind 10 shares source in the owner's
 * viewModelScope, and any other kind throws IllegalArgumentException at once.
 */
package mapping

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

/** Merged flow wrappers; kind 10 keeps an item's page flow in its view model's scope, so that the screen's recompositions share one load. */
class MappedFlow(source: Flow<Any?>, owner: Any?, kind: Int) : streams.Stream, Flow<Any?> by when (kind) {
    /**
     * WhileSubscribed stops the upstream when the last collector leaves, and replay 1 hands a new
     * collector the latest item.
     */
    10 -> source.shareIn((owner as ViewModel).viewModelScope, SharingStarted.WhileSubscribed(), 1)
    else -> throw IllegalArgumentException("kind $kind")
}
