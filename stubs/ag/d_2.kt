// A merged suspend lambda of the libraries (renamed), a plain stand-in with the kinds written so far: 22 is Room's performInTransactionSuspending body (MultiStepCoroutine kind 17 runs it in the database's context); hands on to roomdb.BaseDatabase.perform.
package ag

import kotlin.coroutines.Continuation

class d_2(private val first: Any?, private val second: Any?, unused: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = when (kind) {
        22 -> jobs.Coroutines.call(completion as Continuation<Any?>) {
            (first as roomdb.BaseDatabase).perform(false, true) { (second as changes.PendingChange)() }
        }
        else -> throw IllegalStateException("ag.d_2 kind $kind is not written")
    }
}
