// Compose runtime's Recomposer runner job completion handler under an invented name, merged (app.tasks.SwitchFunction kind 17 builds kind 16): once the job is done, the close cause is kept (the job's own failure added to it) and the state is ShutDown.
package app.tasks

class DispatchFunction(private val kind: Int, private val session: Any?, private val cause: Throwable?) : (Throwable?) -> Unit {
    override fun invoke(jobCause: Throwable?) {
        val recomposer = session as v2.s1_2
        synchronized(recomposer.c) {
            recomposer.e = cause?.also { if (jobCause != null && jobCause !is java.util.concurrent.CancellationException) it.addSuppressed(jobCause) }
            recomposer.u.n(null, v2.q1_2.ShutDown)
        }
    }
}
