/*
 * invoke changes the switcher only when activate is true, setting its current value to the pair of
 * school and id; either way it returns Unit at once, without suspending.
 */
package sessions

import datasources.SessionSwitcher
import kotlin.coroutines.Continuation
import schools.SchoolRef

/** The switch to a school's session, run in the switcher's context: it makes [school] with [id] the current one when [activate]. */
class SwitchSessionBlock(
    private val switcher: SessionSwitcher,
    private val school: SchoolRef,
    private val id: Long,
    private val activate: Boolean,
    completion: Continuation<Any?>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (activate) switcher.current.value = school to id
        return Unit
    }
}
