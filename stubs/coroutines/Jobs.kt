// kotlinx.coroutines' GlobalScope, CoroutineStart, a scope's context, a job's state (JobSupport._state, Incomplete) and runInterruptible's ThreadState under invented names; hands on to them.
package coroutines

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

object DetachedScope { @JvmField val INSTANCE: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.GlobalScope }

typealias StartMode = kotlinx.coroutines.CoroutineStart

fun CoroutineScope.job(): CoroutineContext = coroutineContext

/** The state of a job not yet complete. */
object IncompleteState

object ResultContinuation {
    @JvmField val stateUpdater = StateReader()

    /**
     * A completed job reads as the job itself, not as its result or CompletedExceptionally as
     * JobSupport's state does. Every unfinished job reads as the one IncompleteState.
     */
    class StateReader { fun get(job: Any?): Any? = if ((job as Job).isCompleted) job else IncompleteState }
}

/** Interrupts the thread that made it when the job is cancelled (0 working, 1 finished, 2 interrupting, 3 interrupted); release ends that and clears a pending interrupt. */
class BlockingJoiner : (Throwable?) -> Unit {
    private val thread = Thread.currentThread()
    @Volatile @JvmField var state = 0
    @JvmField var handle: DisposableHandle? = null

    override fun invoke(cause: Throwable?) {
        if (stateUpdater.compareAndSet(this, 0, 2)) {
            thread.interrupt()
            state = 3
        }
    }

    fun release() {
        handle?.dispose()
        while (true) {
            when (val s = state) {
                0 -> if (stateUpdater.compareAndSet(this, 0, 1)) return
                2 -> Thread.onSpinWait()
                3 -> { Thread.interrupted(); return }
                else -> invalidState(s)
            }
        }
    }

    companion object {
        @JvmField val stateUpdater: AtomicIntegerFieldUpdater<BlockingJoiner> = AtomicIntegerFieldUpdater.newUpdater(BlockingJoiner::class.java, "state")

        @JvmStatic fun invalidState(state: Int): Nothing = error("Illegal state $state")
    }
}

/** A job that a newer one replaces. */
typealias ItemReader = Job
