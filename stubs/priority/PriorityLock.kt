// Compose foundation's mutator mutex under an invented name, a plain stand-in: the running mutation's slot and the mutex (app/convert/ContentChangeFlow kind 8 runs a mutation under it; app.tasks.LoadingState holds one).
package priority

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class PriorityLock {
    @JvmField val current = AtomicReference<PendingMutation?>(null)
    @JvmField val mutex = Mutex()
}

/** A running mutation: its priority and the job that a higher one cancels. */
class PendingMutation(@JvmField val priority: MutationPriority, @JvmField val job: Job)
