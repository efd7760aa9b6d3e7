// Koin's Scope under another invented name, with the state that its close clears (Koin keeps its own private); a scopes.KoinScope, closed by Koin's public close.
package app.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.core.scope.ScopeCallback

class KoinScope(scope: Scope) : scopes.KoinScope(scope) {
    val koin get() = scope.getKoin()
    val id get() = scope.id
    val callbacks = ArrayList<ScopeCallback>()
    var closed = false
    var sourceValue: Any? = null
    var parameterStack: ThreadLocal<ArrayDeque<ParametersHolder>>? = null
}
