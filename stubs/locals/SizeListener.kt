// Compose UI's listener of a node's size under an invented name, the value of locals.LocalKeys.SIZE_LISTENER: a takes the size report (or node), its continuation passed by hand.
package locals

fun interface SizeListener {
    fun a(event: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}
