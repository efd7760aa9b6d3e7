// Koin Android's ComponentCallbacks.getKoin() under an invented name: the started container.
package common

object Locator {
    /**
     * Throws NullPointerException when no container was started, where Koin throws
     * IllegalStateException.
     */
    @JvmStatic fun of(owner: Any?): yk.a_2 = appcontext.KoinHolder.koin!!
}
