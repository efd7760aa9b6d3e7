// WorkManager's awaitConstraintsNotMet under an invented name: the first stop reason the tracker reports.
package constrainttasks

import kotlinx.coroutines.flow.first

object ConstraintWaits {
    fun awaitStop(tracker: constraints.ConstraintTracker, spec: workspec.JobSpec, completion: kotlin.coroutines.Continuation<Any?>): Any? = jobs.Coroutines.call(completion) { tracker.stops.first() }
}
