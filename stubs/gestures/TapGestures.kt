// Compose foundation's detectTapGestures under an invented name, a plain stand-in: no pointer comes, so it waits until its scope ends.
package gestures

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object TapGestures {
    /**
     * onTap is never called here, unlike Compose's detectTapGestures, which calls it on each tap.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun detectTaps(scope: pointerinput.PointerScope, onTap: (Any?, Any?) -> Any?, completion: Continuation<*>): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Nothing>)
}
