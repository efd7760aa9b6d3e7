/*
 * A navigation record and the two outcome screens it can point at.
 */
package status

/** A navigation to the screen that shows a join request's outcome (mask 60: the defaults of the last four arguments). */
class ResultUpdate(val screen: Any, val clearBackStack: Boolean, val third: Any?, val fourth: Any?, mask: Int)

/** The request waits for the school's approval. */
class PendingScreen

/** The request is done. */
class DoneScreen private constructor() {
    /**
     * With the constructor private, INSTANCE is the only DoneScreen there is.
     */
    companion object {
        @JvmField
        val INSTANCE = DoneScreen()
    }
}
