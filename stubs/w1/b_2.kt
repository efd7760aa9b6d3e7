// Compose foundation's BringIntoViewRequester (renamed), a plain stand-in: a asks to show a rectangle (nothing scrolls here).
package w1

class b_2 {
    /**
     * Ignores rect and returns at once; Compose's bringIntoView suspends until scrolled.
     */
    fun a(rect: n3.b_2, completion: kotlin.coroutines.Continuation<Any?>): Any? = Unit
}
