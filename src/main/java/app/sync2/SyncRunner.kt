package app.sync2

import app.generated.c6_2
import i4.h_2
import k2.w0_2
import app.serial.lambda.e0_2
import app.serial.lambda.m0_2

/**
 * Either runs the wrapped action when the received flag is set, or copies the current
 * selection to the clipboard and, if enabled, collapses the selection to its end.
 */
internal class SyncRunner : suspend (Any?) -> Unit {
    // 0: run the wrapped action, 1: copy the selection of the wrapped manager
    private val kind: Int
    private val delegate: Any
    private val enabled: Boolean

    /**
     * Selection-copy mode; enabled decides whether the selection is collapsed after copying.
     */
    constructor(manager: w0_2, enabled: Boolean) {
        kind = 1
        delegate = manager
        this.enabled = enabled
    }

    /**
     * Action mode; the action runs only when invoked with true, and any other value fails the
     * cast.
     */
    constructor(action: suspend () -> Unit) {
        kind = 0
        delegate = action
        enabled = false
    }

    override suspend operator fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                if (value as Boolean) {
                    @Suppress("UNCHECKED_CAST")
                    (delegate as suspend () -> Unit)()
                }
            }
            else -> {
                val manager = delegate as w0_2
                // Nothing is copied or collapsed when the check on the current selection holds.
                if (m0_2.c(manager.m().b)) return
                val clipboard = manager.h
                if (clipboard != null) {
                    val entry = p1.b_2.a(c6_2.a(manager.m()))
                    (clipboard as h_2).a(entry)
                }
                if (enabled) {
                    // Both ends of the new selection use the same offset, so the selection becomes
                    // an empty range at that point.
                    val offset = m0_2.e(manager.m().b)
                    val newValue = w0_2.e(manager.m().a, e0_2.b(offset, offset))
                    manager.c.invoke(newValue)
                    manager.w = m0_2(newValue.b)
                    manager.p(z1.e0_2.None)
                }
            }
        }
    }
}
