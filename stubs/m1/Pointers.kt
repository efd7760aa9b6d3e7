// Compose foundation's tap-gesture pieces (renamed), plain stand-ins: y1_2 the merged gesture lambda (its two forms), f2_2.d runs a block on the pointer input scope (no pointer events come here).
package m1

class y1_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: Any?) {
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Any?) : this(a, b, c, d, null, completion)
}

object f2_2 {
    @JvmStatic fun d(scope: b4.a0_2, block: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? = Unit
}
