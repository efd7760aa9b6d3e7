// Compose runtime's registration of a recomposer (renamed, d), a plain stand-in: nothing is registered, so removing it does nothing.
package `as`

object b_2 {
    @JvmStatic fun d(registration: Any?): a0.i = a0.i {}
}
