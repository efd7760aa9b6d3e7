// Compose foundation's text-field drag-scroll node and its pieces under invented names (androidx.lifecycle.n0_2 body 14), plain stand-ins: the scroll runs its block on a plain scroll scope; the same name holds the field state whose selection ComposeBlockLambda case 2 sets.
package textfield

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

class ConversationState

class Config

class TextFieldNode {
    /** The selection's pieces (ComposeBlockLambda case 2): whether the field takes input, its value, offset mapping, selection manager and change handler. */
    @JvmField var enabled = true
    @JvmField var value = fields.FieldValue(fields.FieldText(""), 0L, null)
    @JvmField var offsetMapping = OffsetMapping()
    @JvmField val selectionManager = textselect.ValueFlow()
    @JvmField var handlers = Handlers()

    open class OffsetMapping { open fun toOriginal(offset: Int) = offset }

    class Handlers { @JvmField var onValueChange: (Any?) -> Any? = { _: Any? -> Unit } }

    var dragging = false
    var pending = false
    val signal = Signal()
    val scroller = Scroller()

    /** The channel of drag deltas: finished, or closed with a cause. */
    class Signal {
        val channel = Channel<Any?>()

        fun finish() = channel.close()

        fun close(cause: Throwable?) = channel.close(cause)
    }

    class Scroller {
        /**
         * Priority is ignored and the block runs at once, whereas ScrollableState.scroll cancels
         * an ongoing scroll of lower priority first.
         */
        fun scroll(priority: scrolling.MutatePriority, block: Any?, completion: Continuation<Any?>): Any? =
            (block as Function2<Any?, Any?, Any?>).invoke(scrolling.ScrollScope(), completion)
    }
}

/** The image cache's get-or-put: the cached value of [key], else [task]'s result, kept. */
class CacheLookup(private val cache: MutableMap<String, Any?>, private val key: String, private val task: Any?, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        cache[key]?.let { return it }
        @Suppress("UNCHECKED_CAST")
        return jobs.Coroutines.call(completion as Continuation<Any?>) { (task as suspend () -> Any?)().also { cache[key] = it } }
    }
}
