// Navigation's event handler under an invented name, a plain stand-in: it keeps its registrations; unregister drops one.
package app.registry

class SuspendingHandler {
    val registrations = HashSet<Any?>()
    fun unregister(registration: Any?) { registrations.remove(registration) }
}
