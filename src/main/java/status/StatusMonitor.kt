/*
 * Pairs a status read with a resettable controller; Resettable is a fun interface, so a lambda can
 * stand for it.
 */
package status

/** Something whose status is read, with a controller reset once it is ready (androidx.lifecycle.q_2 kind 2). */
interface StatusMonitor {
    val controller: Resettable

    fun currentStatus(): Any?
}

fun interface Resettable {
    fun reset()
}

/** The status of a monitor that is ready. */
object ReadyStatus
