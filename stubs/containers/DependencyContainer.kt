// Stands in for Koin's container (org.koin.core.Koin) under an invented name; yk.a_2 is it: its scope registry and createScope hand on to Koin's.
package containers

import org.koin.core.Koin
import org.koin.core.qualifier.Qualifier
import scope.KoinScope

abstract class DependencyContainer {
    protected abstract fun koinInstance(): Koin

    @JvmField val scopeRegistry = ScopeRegistry()

    fun createScope(id: String, qualifier: Qualifier, source: Any?, extra: Any?) = KoinScope(koinInstance().createScope(id, qualifier, source))

    inner class ScopeRegistry {
        fun findScope(id: String): KoinScope? = koinInstance().getScopeOrNull(id)?.let(::KoinScope)
    }
}
