// Compose's DisposableEffectResult under an invented name, merged (app.tasks.SwitchFunction kinds 5, 11, 12): invoked when the effect leaves, kind 11 resets the tooltip state, 12 and 14 dispose theirs.
package results

class SwitchResult(private val kind: Int, private val captured: Any?) : () -> Unit {
    /**
     * The kind decides the cast and the call: every kind but 11 and 12 is cast to u1.h0_2, so a
     * captured value of the wrong type throws ClassCastException on invoke.
     */
    override fun invoke() = when (kind) {
        11 -> (captured as app.tasks.LoadingState).reset()
        12 -> (captured as u1.z_2).dispose()
        else -> (captured as u1.h0_2).dispose()
    }
}
