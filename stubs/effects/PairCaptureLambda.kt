// Compose's merged onDispose lambdas with two captures (renamed), the kinds app.dispatch4.MultiLambda builds: 6 removes a lifecycle observer, 8 completes the navigator's transitions of the entries in a state, 9 releases a view's window-insets listeners.
package effects

import android.view.View

class PairCaptureLambda(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            6 -> (first as androidx.lifecycle.y_2).f(second as androidx.lifecycle.u_2)
            8 -> ((first as v2.q2_2).value as List<*>).forEach { (second as o7.i).a(it) }
            else -> {
                val holder = first as q1.d1_2
                val view = second as View
                if (--holder.t == 0) {
                    f6.h0_2.j(view, null)
                    view.removeOnAttachStateChangeListener(holder.u)
                }
            }
        }
    }
}
