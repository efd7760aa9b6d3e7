// A merged renamed lambda (kind 21: the snapshot flow's block), reading the state it was given.
package e2

class i(private val a: v2.w0_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = a.getValue()
}
