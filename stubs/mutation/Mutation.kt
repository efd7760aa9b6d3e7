// The second copy of Compose's MutatorMutex (Material3's internal one) under invented names, a plain stand-in (app/convert/ContentChangeFlow kind 5): the running mutation's slot and the mutex; claim takes the slot, cancelling the mutation it replaces, and gives way to one of a higher priority. Its priority is priority.MutationPriority.
package mutation

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

typealias MutationPriority = priority.MutationPriority

class Mutation(@JvmField val priority: MutationPriority, @JvmField val job: Job)

class MutationLock {
    @JvmField val current = AtomicReference<Mutation?>(null)
    @JvmField val mutex = Mutex()

    companion object {
        @JvmStatic fun claim(lock: MutationLock, mutation: Mutation) {
            while (true) {
                val previous = lock.current.get()
                if (previous != null && mutation.priority < previous.priority) throw CancellationException("Current mutation had a higher priority")
                if (lock.current.compareAndSet(previous, mutation)) {
                    // The replaced job is cancelled with the default cause, whereas Compose's
                    // mutex cancels it with its own interruption exception.
                    previous?.job?.cancel(null)
                    return
                }
            }
        }
    }
}
