// Compose foundation's scroll pieces under invented names (app.continuations.PublicationSyncJob kind 4), plain stand-ins: a scrollable's state (the offset of an item, scrolled by deltas) and the session that scrolls it.
package scrolling

class ConversationState(private val itemSize: Float = 0f) {
    var position = 0f

    fun offsetOf(index: Long): Float = index * itemSize - position

    fun scrollBy(delta: Float): Float { position += delta; return delta }

    @JvmField var scrollScope: Any? = null

    fun toOffset(delta: Float): Long = java.lang.Float.floatToRawIntBits(delta).toLong() and 0xffffffffL

    fun toFloat(offset: Long): Float = java.lang.Float.intBitsToFloat(offset.toInt())

    /**
     * Never reversed here; Compose's ScrollingLogic negates the value when reverseDirection is
     * set.
     */
    fun reverseIfNeeded(offset: Long): Long = offset

    fun convert(delta: Float): Float = delta

    fun convert(offset: Long): Float = toFloat(offset)

    fun toImageCoordinate(delta: Float): Long = toOffset(delta)

    fun reverse(offset: Long): Long = reverseIfNeeded(offset)

    fun scrollBy(scope: Any?, offset: Long, source: Int): Long = toOffset(scrollBy(toFloat(offset)))
}

class ChatSession(val state: ConversationState) { @JvmField val logic = state }
