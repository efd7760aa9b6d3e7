// WorkManager's network-request state callback (a merged lambda, renamed; kind 1, app/network/jobs/MultiStepCoroutine kind 2): the first state ends the timeout job, and each state goes to the flow.
package b4

class c0_2(private val kind: Int, private val job: kotlinx.coroutines.Job, private val producer: kotlinx.coroutines.channels.ProducerScope<Any?>) : listeners.NetworkListener {
    override fun invoke(state: Any?) {
        job.cancel(null)
        producer.trySend(state)
    }
}
