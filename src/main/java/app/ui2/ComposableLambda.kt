/*
 * Restart block that calls AppComposables.showExpandableFab again with its three captured
 * arguments, cast to their parameter types. kind and flags are never read, so every instance
 * replays that same call.
 */
package app.ui2

import app.navigation.AppComposables

/** Restart blocks of the app's composables; kind 22 runs AppComposables.showExpandableFab again with its arguments. */
class ComposableLambda(val first: Any?, val second: Any?, val third: Any?, val changed: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // changed or 1 sets bit 0 on the captured flags before the call.
        AppComposables.showExpandableFab(first as uistate.ExpandableState, second as functions.ResourceProvider, third as Function1<Any?, Any?>, composer as runtime.Composer, changed or 1)
        return Unit
    }
}
