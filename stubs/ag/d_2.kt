// A merged suspend lambda of the libraries (renamed), a plain stand-in with the kinds written so far: 22 is Room's performInTransactionSuspending body (MultiStepCoroutine kind 17 runs it in the database's context), 7 WorkManager's network-request timeout (kind 2); hands on to roomdb.BaseDatabase.perform.
package ag

import kotlin.coroutines.Continuation

class d_2(private val first: Any?, private val second: Any?, unused: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = when (kind) {
        22 -> jobs.Coroutines.call(completion as Continuation<Any?>) {
            (first as roomdb.BaseDatabase).perform(false, true) { (second as changes.PendingChange)() }
        }
        // Kind 7 (MultiStepCoroutine kind 2): with no network callback within WorkManager's default second, the constraint is not met.
        7 -> jobs.Coroutines.call(completion as Continuation<Any?>) {
            kotlinx.coroutines.delay(1000L)
            (second as kotlinx.coroutines.channels.ProducerScope<Any?>).trySend(b9.b_2(7))
        }
        else -> throw IllegalStateException("ag.d_2 kind $kind is not written")
    }
}
