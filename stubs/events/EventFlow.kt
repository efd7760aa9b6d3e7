// kotlinx.coroutines' MutableSharedFlow under an invented name that Java sees (a class, not a typealias): flow.EventChannel, the navigation commands' flow.
package events

import kotlinx.coroutines.flow.MutableSharedFlow

class EventFlow private constructor(shared: MutableSharedFlow<Any?>) : flow.EventChannel(shared) {
    constructor() : this(MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST))

    /** tryEmit of a navigation command, which the decompiled click handlers call by emit's name outside a coroutine (with the newest value kept, it never waits). */
    fun emit(command: routes.NavCommand) = tryEmit(command)
    fun post(command: routes.NavCommand) = tryEmit(command)
}
