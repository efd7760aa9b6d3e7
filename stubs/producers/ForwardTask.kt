// kotlinx.coroutines' channelFlow producer block and paging's event forwarders (kinds 21, 22) under an invented name: the producer runs its block into the pipe and closes it; the forwarders have no events to hand on.
package producers

class ForwardTask private constructor(private val pipe: channels.Pipe?, private val block: Any?) : Function2<Any?, Any?, Any?> {
    constructor(pipe: channels.Pipe, block: Function2<Any?, Any?, Any?>, completion: Any?) : this(pipe, block as Any)

    constructor(fetcher: paging.PageFetcher, target: Any?, completion: Any?, kind: Int) : this(null, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val pipe = pipe ?: return Unit
        return jobs.Coroutines.call(completion as kotlin.coroutines.Continuation<Any?>) {
            try { (block as suspend (Any?) -> Any?)(pipe) } finally { pipe.close() }
        }
    }
}
