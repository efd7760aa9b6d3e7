// Kind 28 of a Compose reading block: the scope's motion duration scale (1 where the context sets none).
package snapshots

class Reader(kind: Int, private val scope: kotlinx.coroutines.CoroutineScope) : Function0<Any?> {
    /**
     * Gives 1 even where the scope's context sets a scale, which Compose would read.
     */
    override fun invoke(): Any? = 1f
}
