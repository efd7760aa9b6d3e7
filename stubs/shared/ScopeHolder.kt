// Stand-in for Koin's Android scope lookup (renamed): the scope of an application or activity in the started container.
package shared

import appcontext.KoinHolder
import org.koin.core.qualifier.TypeQualifier
import scope.KoinScope

object ScopeHolder {
    @JvmStatic
    fun getScopeOf(owner: Any): KoinScope {
        val koin = KoinHolder.koin!!.koin
        if (owner is android.app.Application) return KoinScope(koin.scopeRegistry.rootScope)
        // Never closed here, while Koin's activity scope closes when the activity is destroyed.
        return KoinScope(koin.getOrCreateScope(owner.javaClass.name + "@" + System.identityHashCode(owner), TypeQualifier(owner::class), owner))
    }
}
