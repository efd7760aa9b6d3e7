// kotlinx-coroutines' MutexImpl (renamed): j locks (a suspend call, its continuation passed by hand), i unlocks; hands on to the real Mutex.
package ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class c_2 : a_2 {
    private val mutex = kotlinx.coroutines.sync.Mutex()

    fun j(completion: Continuation<Any?>): Any? = (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(completion)

    override fun i(owner: Any?) = mutex.unlock(owner)
}
