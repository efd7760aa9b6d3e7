// Navigation's event scope under an invented name, a plain stand-in: a coroutine scope with the registrations of its events and their handler.
package app.events

import kotlinx.coroutines.CoroutineScope

interface EventScope : CoroutineScope {
    val registrations: Map<Any?, Any?>
    val handler: Any?
}
