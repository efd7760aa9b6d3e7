// Kotlin's startCoroutineUninterceptedOrReturn (with a receiver) under an invented name; hands on to kotlin-stdlib.
package app.generated

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object CoroutineIntrinsics {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun startCoroutine(block: Any?, receiver: Any?, completion: Continuation<*>): Any? =
        (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion as Continuation<Any?>)
}
