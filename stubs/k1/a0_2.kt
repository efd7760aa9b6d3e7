// Compose foundation's text field collector (a merged renamed lambda), a plain stand-in: nothing is drawn for the collected values.
package k1

class a0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val kind: Int) : pi.j_2 {
    override fun i(value: Any?, continuation: mh.c_2?): Any? = Unit
}
