// Kind 5 of the infinite transition's frame block: the frame time becomes the transition's play time.
package gestures

class FrameStep(private val playTime: state.MutableHolder, runner: animation.InfiniteRunner, scale: refs.FloatHolder, scope: Any?, kind: Int) : Function1<Any?, Any?> {
    /**
     * The raw frame time is stored and runner, scale and scope are ignored, unlike Compose, which
     * measures play time from the transition's start.
     */
    override fun invoke(frameNanos: Any?): Any? {
        playTime.setValue(frameNanos)
        return Unit
    }
}
