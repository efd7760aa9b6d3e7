// Coil's RealInterceptorChain (renamed), a plain stand-in: the loader's interceptors b from index c; h (proceed) with none to run loads no image (null).
package d0

class p1_2(@JvmField val a: Any?, @JvmField val b: List<Any?>, @JvmField val c: Int, @JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Boolean) {
    fun h(completion: kotlin.coroutines.Continuation<Any?>): Any? = null
}
