// Compose UI's SuspendingPointerInputModifierNode (renamed), a plain stand-in: F0 runs a block on its pointer input (no pointer events come here).
package b4

open class p0 : a0_2() {
    /**
     * Never runs the block.
     */
    fun F0(block: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? = Unit
}
