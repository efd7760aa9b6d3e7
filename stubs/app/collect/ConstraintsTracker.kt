// WorkManager's WorkConstraintsTracker and its OnConstraintsStateChangedListener under app/collect's names, a plain stand-in: f (track) combines the states of the controllers that the work has, met when all are.
package app.collect

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

fun interface ConstraintsStateListener {
    fun onConstraintsStateChanged(workSpec: model.WorkSpecEntry, state: Any?)
}

class ConstraintsTracker(private val controllers: List<constraints.ConstraintController>) {
    @Suppress("UNCHECKED_CAST")
    fun f(workSpec: model.WorkSpecEntry): pi.i<*> = pi.i.of(
        combine(controllers.filter { it.hasConstraint(workSpec) }.map { it.track(workSpec.constraints) as Flow<Any?> }) { states ->
            states.firstOrNull { it !is b9.a_2 } ?: b9.a_2.a
        }.distinctUntilChanged()
    )
}
