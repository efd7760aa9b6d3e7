// kotlinx.coroutines' shareIn pieces under invented names (androidx.lifecycle.n0_2 bodies 19, 20) and flow operators called with their continuation; hands on to kotlinx-coroutines-core.
package flows

import flowinternals.SubscriptionFlow
import jobs.Coroutines
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion

typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand

typealias SourceFlow = FlowSource

/** A MutableSharedFlow that shareIn fills: reset clears its replay, emitValue tries an emit. */
open class SharedStateFlow(val flow: MutableSharedFlow<Any?>) : SubscriptionFlow, Collector {
    fun reset() = flow.resetReplayCache()

    fun emitValue(value: Any?) = flow.tryEmit(value)

    override fun subscriptionCount(): StateFlow<Int> = flow.subscriptionCount

    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? = Coroutines.call(continuation) { flow.emit(value) }
}

/** SharingStarted; commands is its command(subscriptionCount). */
interface SharingMode : SharingStarted {
    fun commands(count: StateFlow<Int>): Flow<SharingCommand> = command(count)
}

object SharingModes {
    val EAGER: SharingMode = of(SharingStarted.Eagerly)
    val LAZY: SharingMode = of(SharingStarted.Lazily)

    fun of(started: SharingStarted): SharingMode = started as? SharingMode ?: object : pi.a1_2 {
        override fun command(subscriptionCount: StateFlow<Int>) = started.command(subscriptionCount)
    }
}

/** shareIn's lazy start test on the subscriber count (kind 2: more than none). */
class CountPredicate(kind: Int, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(count: Any?, completion: Any?): Any? = (count as Int) > 0
}

/** A flow that runs [action] with its collector once [upstream] completes (onCompletion). */
class TransformedFlow(private val upstream: FlowSource, private val action: Any?) : pi.i<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun b(collector: pi.j_2, continuation: mh.c_2): Any? = Coroutines.call(continuation) {
        Flows.flow(upstream).onCompletion { (action as suspend (Any?, Any?) -> Any?)(this, it) }.collect(collector)
    }
}

@Suppress("UNCHECKED_CAST")
object Flows {
    /** Marks that stateIn was given no initial value. */
    @JvmField
    val NULL_MARKER: Any = ri.s_2("NO_VALUE")

    fun flow(source: FlowSource): Flow<Any?> = source as? Flow<Any?> ?: pi.i<Any?> { c, k -> source.collect(Collector.of(c as kotlinx.coroutines.flow.FlowCollector<Any?>), k) }

    fun fromChannel(channel: ReceiveChannel<Any?>): FlowSource = FlowSource.of(channel.consumeAsFlow())

    fun firstMatching(source: Any, predicate: Any?, continuation: Continuation<Any?>): Any? = Coroutines.call(continuation) {
        flowOf(source).first(predicate as suspend (Any?) -> Boolean)
    }

    fun toFlow(source: Any): FlowSource = FlowSource.of(flowOf(source).distinctUntilChanged())

    fun collectWith(source: Any, block: Any?, continuation: Continuation<Any?>): Any? = Coroutines.call(continuation) {
        flowOf(source).collectLatest(block as suspend (Any?) -> Unit)
    }

    private fun flowOf(source: Any): Flow<Any?> = if (source is FlowSource) flow(source) else source as Flow<Any?>
}
