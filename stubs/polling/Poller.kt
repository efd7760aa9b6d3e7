// Stand-in for what user.CoroutineTask kind 20 polls every 500 ms (no first-commit caller builds the kind): the one member it calls.
package polling

import kotlin.coroutines.Continuation

interface Poller {
    fun poll(arg: Int, completion: Continuation<Any?>): Any?
}
