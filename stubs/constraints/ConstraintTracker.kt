// WorkManager's WorkConstraintsTracker under an invented name, a plain stand-in: the stop reasons it reports once a work's constraints are unmet.
package constraints

class ConstraintTracker {
    val stops = kotlinx.coroutines.flow.MutableSharedFlow<Int>(1)
}
