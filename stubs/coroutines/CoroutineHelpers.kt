// kotlinx.coroutines' delay and CoroutineScope.isActive (and CoroutineScope) under invented names; hands on to them.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

object CoroutineHelpers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun delay(millis: Long, completion: Continuation<*>): Any? =
        suspend { kotlinx.coroutines.delay(millis) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @JvmStatic fun isActive(scope: CoroutineScope): Boolean = scope.isActive
}
