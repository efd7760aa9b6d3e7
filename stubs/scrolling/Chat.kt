// Compose foundation's scroll pieces under invented names (app.continuations.PublicationSyncJob kind 4), plain stand-ins: a scrollable's state (the offset of an item, scrolled by deltas) and the session that scrolls it.
package scrolling

class ConversationState(private val itemSize: Float = 0f) {
    var position = 0f

    fun offsetOf(index: Long): Float = index * itemSize - position

    fun scrollBy(delta: Float): Float { position += delta; return delta }
}

class ChatSession(val state: ConversationState)
