// Koin Compose's currentKoinScope under an invented name: the root scope of the started container, as xk.b_2.a gives it.
package di

object KoinComposables {
    @JvmStatic fun currentScope(composer: v2.p_2): scope.KoinScope = xk.b_2.a(composer)
}
