// Ktor's request pipeline and its Before phase under invented names, plain stand-ins: the pipeline keeps each interceptor with its phase, in order.
package http.pipeline

class PipelinePhase(val name: String)

object PipelinePhases {
    val before = PipelinePhase("Before")
}

class RequestPipeline {
    val interceptors = ArrayList<Pair<PipelinePhase, Any?>>()

    /**
     * Takes any phase, while Ktor throws on one that is not registered.
     */
    fun intercept(phase: PipelinePhase, block: Any?) {
        interceptors += phase to block
    }
}
