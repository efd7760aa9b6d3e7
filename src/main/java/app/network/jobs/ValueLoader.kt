/*
 * A fun interface, so a lambda can stand for the loader. Its result is typed Any? because no value
 * type is fixed here.
 */
package app.network.jobs

import kotlin.coroutines.Continuation

/** Loads one value, with its continuation passed by hand (MultiStepCoroutine kind 0 keeps the value in its caller's Ref). */
fun interface ValueLoader {
    fun load(continuation: Continuation<Any?>): Any?
}
