// kotlinx.coroutines' MutableSharedFlow under an invented name that Java sees (a class, not a typealias): no replay, the newest one value buffered, by delegation to the library's.
package events

class EventFlow : pi.q0_2, kotlinx.coroutines.flow.MutableSharedFlow<Any?> by kotlinx.coroutines.flow.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)
