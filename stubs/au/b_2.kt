// kotlinx.coroutines' combine array factory (a merged lambda, renamed; kind 1): a new array of the flows' size.
package au

class b_2(private val kind: Int, private val flows: Array<*>) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
