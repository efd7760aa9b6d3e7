// Stand-in for Koin's Scope (renamed); hands on to org.koin.core.scope.Scope.
package scope

import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

open class KoinScope(@JvmField val scope: Scope) {
    fun get(clazz: KClass<*>, qualifier: Qualifier?): Any? = scope.get(clazz, qualifier, null)
    /** The one-argument form its callers null-check: null when the scope has no such definition. */
    fun get(clazz: KClass<*>): Any? = scope.getOrNull(clazz, null)
    fun c(clazz: KClass<*>, qualifier: Qualifier?): Any? = get(clazz, qualifier)
}
