// Compose foundation's Interaction, PressInteraction.Press and MutableInteractionSource under invented names: a source keeps its interactions in a shared flow (InteractionFeed is the same source).
package app.interaction

import kotlinx.coroutines.flow.MutableSharedFlow

interface InteractionEvent
class PressEvent : InteractionEvent

open class InteractionEmitter {
    /**
     * With no overflow policy, emit suspends once subscribers lag and the 16 extra slots are full,
     * whereas Compose's MutableInteractionSource drops the oldest.
     */
    val interactions = MutableSharedFlow<InteractionEvent>(extraBufferCapacity = 16)
    suspend fun emit(event: InteractionEvent) = interactions.emit(event)
}
typealias InteractionFeed = InteractionEmitter
