// Compose animation's merged Function0 (renamed), a plain stand-in: kind 7 is AnimatedVisibility's exitFinished, read by snapshotFlow (app/network/jobs/MultiStepCoroutine kind 20).
package a4

/** Kind 7: whether the transition [state] (i1.u1_2: a its current state, d its target) is at PostExit and stays there. */
class b_2(private val kind: Int, private val state: Any?) : Function0<Any?> {
    override fun invoke(): Any? {
        val transition = state as i1.u1_2
        return transition.a.m() == EnterExitState.PostExit && transition.d.value == EnterExitState.PostExit
    }
}

/** Compose animation's EnterExitState. */
enum class EnterExitState { PreEnter, Visible, PostExit }
