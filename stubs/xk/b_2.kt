// Stand-in for Koin Compose's facade (renamed): a = currentKoinScope (the root scope of the started container), b = getKoin.
package xk

import appcontext.KoinHolder

object b_2 {
    /**
     * Ignores composer and local scopes.
     */
    @JvmStatic fun a(composer: v2.p_2): ll.a_2 = ll.a_2(KoinHolder.koin!!.koin.scopeRegistry.rootScope)
    @JvmStatic fun b(composer: v2.p_2): yk.a_2 = KoinHolder.koin!!
}
