// kotlinx.coroutines' Job under its renamed names (v1_2 what launch gives, n1_2 a Deferred held, whose await p takes its continuation by hand); used from Kotlin only.
package mi

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias v1_2 = kotlinx.coroutines.Job
typealias n1_2 = kotlinx.coroutines.Deferred<Any?>

fun kotlinx.coroutines.Deferred<*>.p(completion: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { await() }).startCoroutineUninterceptedOrReturn(completion)
