// App lambdas under renamed names (gp), plain stand-ins as no line says what they do: a_2 a transaction block over a list, b_2 the store it writes, j_2 a collector of a gesture's progress.
package gp

class b_2

class a_2(@JvmField val a: Any?, @JvmField val b: b_2, @JvmField val c: Any?, @JvmField val d: Any?, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}

class j_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : pi.j_2 {
    override fun i(value: Any?, continuation: mh.c_2?): Any? = Unit
}
