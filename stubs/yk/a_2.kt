// Stand-in for Koin's container (renamed; also injection.Container, registry.root its root scope); hands on to org.koin.core.Koin.
package yk

import org.koin.core.Koin
import org.koin.core.logger.Level

class a_2 : containers.DependencyContainer(), modules.ModuleDef, tracking.Tracker, container.DiContainer {
    @JvmField val koin = Koin()
    override fun koinInstance() = koin
    @JvmField val a = Log()
    @JvmField val d = Registry()
    /** Its scope registry, whose d is the root scope. */
    @JvmField val c = jl.b_2(ll.a_2(koin.scopeRegistry.rootScope))
    val registry = Scopes()

    fun c(modules: List<fl.a_2>, allowOverride: Boolean) = koin.loadModules(modules.map { it.module }, allowOverride)

    fun initialize() = koin.createEagerInstances()

    /** createScope. */
    fun b(id: String, qualifier: org.koin.core.qualifier.Qualifier, source: Any?, extra: Any?) = ll.a_2(koin.createScope(id, qualifier, source))

    inner class Log {
        fun h(level: Level, message: String) = koin.logger.log(level, message)
    }

    inner class Scopes {
        val root get() = ll.a_2(koin.scopeRegistry.rootScope)
    }

    inner class Registry {
        val Z: Map<*, *> get() = koin.instanceRegistry.instances
    }
}
