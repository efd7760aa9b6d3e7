/*
 * Works as a two-argument function whose call ignores both arguments and the kind. It always asks
 * the focus target for focus and returns Unit at once.
 */
package taps

import focus.FocusTarget
import kotlin.coroutines.Continuation

/** The screens' tap handlers; [kind] 3 moves the focus to [target] on a tap. */
class TapHandler(private val target: FocusTarget, completion: Continuation<Any?>?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(offset: Any?, completion: Any?): Any? {
        target.requestFocus()
        return Unit
    }
}
