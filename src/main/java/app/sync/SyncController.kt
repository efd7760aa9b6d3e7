/*
 * Links a controller to its state source's DataStream. SyncControllerLambda collects that stream
 * and stores each value as the controller's latest state.
 */
package app.sync

import app.flows.DataStream
import kotlinx.coroutines.flow.FlowCollector

/** Follows the sync state that its data source publishes ([dataSourceProvider]); the newest is [state]. */
class SyncController(val dataSourceProvider: StateSource) {
    /**
     * Null until the first value arrives. Each emit overwrites it, so only the newest value is
     * kept.
     */
    var state: Any? = null
}

/** A source of states: [stateFlow]'s flow. */
class StateSource(val stateFlow: StateStream)

class StateStream(val flow: DataStream)

/** Hands each sync state to its controller (app/tasks/SuspendBlock.kt kind 4). */
class SyncControllerLambda(val controller: SyncController) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        controller.state = value
    }
}
