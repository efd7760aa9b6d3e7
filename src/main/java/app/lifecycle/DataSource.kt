/*
 * Base for sources whose subclasses supply a suspending run, with a shared reference to the job
 * that is currently running.
 */
package app.lifecycle

import java.util.concurrent.atomic.AtomicReference

/** A source whose work runs as one job at a time: [jobRef] holds the running job (androidx.lifecycle.q_2 kind 10 swaps in a new one), and app.coroutine.jobs.SuspendTask kind 29 ends the one before and then runs [run]. */
abstract class DataSource {
    /**
     * Starts empty; AtomicReference lets the job be swapped atomically from different threads.
     */
    @JvmField val jobRef = AtomicReference<Any?>(null)

    abstract suspend fun run()
}
