// Stand-in for Koin's Scope (renamed); hands on to org.koin.core.scope.Scope.
package scope

import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

open class KoinScope(@JvmField val scope: Scope) {
    fun get(clazz: KClass<*>, qualifier: Qualifier?): Any? = scope.get(clazz, qualifier, null)
    fun c(clazz: KClass<*>, qualifier: Qualifier?): Any? = get(clazz, qualifier)
}
