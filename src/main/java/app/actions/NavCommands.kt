/*
 * Navigation commands as values, with a Navigator interface to carry them out and a keyed channel
 * for screen results. Each command carries an id, and NavCommandHandler remembers the newest id
 * handled. NavOptions collects pop-up-to settings through a builder block. NavResults keeps one
 * shared flow per result key.
 */
package app.actions

import kotlin.reflect.KClass

/** A navigation command to a screen's navigator, numbered so that each is handled once. */
sealed class NavCommand(val id: Long)

class NavigateCommand(id: Long, val route: Any, val clearBackStack: Boolean) : NavCommand(id)

class PopToCommand(id: Long, val route: Any) : NavCommand(id)

class PopToTypeCommand(id: Long, val routeType: KClass<*>) : NavCommand(id)

class BackCommand(id: Long) : NavCommand(id)

/** Runs navigation commands on [navigator]; [lastCommandId] is the newest command handled. */
class NavCommandHandler(val navigator: Navigator) {
    /**
     * -1 is below every non-negative id, so the first command, for example id 0, counts as newer
     * than anything handled.
     */
    var lastCommandId = -1L
}

/** What a screen navigates with. */
interface Navigator {
    fun navigate(options: NavOptions.() -> Unit, route: Any)

    fun popBackStack(route: Any)

    fun popBackStack(routeType: KClass<*>)

    fun navigateBack()
}

/** How a navigation treats the back stack: up to which entry it pops first. */
class NavOptions {
    var popUpTo: Any? = null
    var inclusive = false

    /**
     * The target is set before block runs, so block can read it, replace it or set inclusive.
     */
    fun popUpTo(route: Any, block: NavOptions.() -> Unit = {}) {
        popUpTo = route
        block()
    }
}

/** A result that a screen hands back to the one that opened it. */
class ResultUpdate(val content: Any?)

/** The results that screens hand back, each under its key, as app.actions.ResultUpdate. */
class NavResults {
    private val flows = java.util.concurrent.ConcurrentHashMap<String, kotlinx.coroutines.flow.MutableSharedFlow<Any?>>()

    /**
     * ConcurrentHashMap's getOrPut may build a spare flow under contention, but every caller gets
     * the single stored one. With no replay and one extra slot, a result sent while nobody
     * collects is lost.
     */
    fun flow(key: String) = flows.getOrPut(key) { kotlinx.coroutines.flow.MutableSharedFlow(extraBufferCapacity = 1) }

    /**
     * tryEmit never suspends. When the slot is full and a collector is still busy, it returns
     * false and the result is dropped.
     */
    fun send(key: String, content: Any?) = flow(key).tryEmit(ResultUpdate(content))
}
