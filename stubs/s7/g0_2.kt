// kotlinx-coroutines' flow collecting lambdas (a merged renamed class): a the owner, b the collector; a plain stand-in, as no line says what they collect.
package s7

class g0_2(@JvmField val a: Any?, @JvmField val b: Any?, completion: kotlin.coroutines.Continuation<Any?>?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
