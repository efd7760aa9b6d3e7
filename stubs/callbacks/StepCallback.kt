// A merged animation callback under an invented name (app.continuations.PublicationSyncJob kind 4 builds kind 9): each animated value scrolls the conversation by its step since the last one.
package callbacks

import scrolling.ChatSession
import scrolling.ConversationState

class StepCallback(private val ref: Any?, private val state: ConversationState, private val session: ChatSession, private val kind: Int) : (Any?, Any?) -> Any? {
    private var last = 0f

    override fun invoke(value: Any?, velocity: Any?): Any? {
        val next = value as Float
        state.scrollBy(next - last)
        last = next
        return Unit
    }
}
