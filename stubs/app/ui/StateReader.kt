// Compose's merged snapshot-reading lambda under an invented name, the kind app.jobs.TaskCoroutine builds: 1 reads the state's value.
package app.ui

import app.runtime.ObservableState

class StateReader(private val state: ObservableState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
