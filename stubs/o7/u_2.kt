// A merged renamed lambda (kind 3: MainActivity's work while resumed), a plain stand-in as no line says what it does.
package o7

class u_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, completion: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
