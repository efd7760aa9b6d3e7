// Compose animation's merged Function0 (renamed), a plain stand-in: kind 7 is AnimatedVisibility's exitFinished, read by snapshotFlow (app/network/jobs/MultiStepCoroutine kind 20); built with one block (MultiStepCoroutine kind 2's awaitClose), it runs that block.
package a4

/** Kind 7: whether the transition [state] (i1.u1_2: a its current state, d its target) is at PostExit and stays there. */
class b_2(private val kind: Int, private val state: Any?) : Function0<Any?> {
    constructor(block: Function0<*>) : this(-1, block)

    override fun invoke(): Any? {
        if (kind == -1) return (state as Function0<*>).invoke()
        val transition = state as i1.u1_2
        return transition.a.m() == EnterExitState.PostExit && transition.d.value == EnterExitState.PostExit
    }
}

/** Compose animation's EnterExitState. */
enum class EnterExitState { PreEnter, Visible, PostExit }
