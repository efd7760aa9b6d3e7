// kotlinx.coroutines' Mutex under invented names (androidx.lifecycle.n0_2's), locked with its continuation; hands on to kotlinx.coroutines.sync.Mutex.
package locks

import jobs.Coroutines
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

interface Lock {
    fun unlock(owner: Any?)
}

class MutexLock(private val mutex: Mutex = Mutex()) : Lock {
    fun lock(completion: Continuation<Any?>): Any? = Coroutines.call(completion) { mutex.lock(null) }

    override fun unlock(owner: Any?) = mutex.unlock(owner)
}
