// The block that Mutex.withLock runs inside coroutineScope (androidx.lifecycle.n0_2 body 0): kind 1 runs the suspend block it holds on the scope.
package lockedtasks

import kotlin.coroutines.Continuation

class ScopedBlock(private val block: Any?, completion: Continuation<Any?>?, kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
