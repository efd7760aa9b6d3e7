// Compose animation pieces under invented names (androidx.lifecycle.n0_2 bodies 7, 8, 16), plain stand-ins: nothing is drawn, so an animation lands on its target at once and reports it.
package animation

import jobs.Coroutines
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import state.FlowHolder

typealias AnimSpec = AnimationSpec

/** AnimationSpec and FiniteAnimationSpec under app.continuations.PublicationSyncJob's names; Animator is Animatable. */
typealias MotionSpec = AnimationSpec

interface BoundedSpec : AnimationSpec

typealias Animator = AnimatedValue

object AnimationDefaults {
    val defaultSpec: AnimSpec = AnimationSpecs.Tween(300, null)
}

/** Animatable: its value and the target it runs to. */
class AnimatedValue(initial: Any?) {
    val target: FlowHolder = runtime.MutableStateImpl(initial)
    private val value = runtime.MutableStateImpl(initial)

    /** Its AnimationState: the value state a running animation writes. */
    @JvmField val internalState = AnimationEndState(value)

    /**
     * Nothing here ever sets this to true, whereas Compose's Animatable reports that it is running
     * for as long as animateTo lasts.
     */
    val runningState: FlowHolder = runtime.MutableStateImpl(false)

    fun currentValue(): Any? = value.getValue()

    fun snapTo(target: Any?, completion: Continuation<Any?>): Any? {
        (this.target as runtime.MutableStateImpl).setValue(target)
        value.setValue(target)
        return Unit
    }

    companion object {
        /** The value kept within the bounds; the stand-in sets none, so it is the value. */
        @JvmStatic
        fun clampValue(animated: AnimatedValue, value: Any?): Any? = value

        /**
         * Writes the target and value at once and returns Unit, ignoring spec and listener,
         * whereas Compose's animateTo steps the value frame by frame and returns an
         * AnimationResult.
         */
        @JvmStatic
        fun animateTo(animated: AnimatedValue, target: Any?, spec: AnimSpec?, listener: Any?, completion: Continuation<Any?>, mask: Int): Any? {
            (animated.target as runtime.MutableStateImpl).setValue(target)
            animated.value.setValue(target)
            return Unit
        }
    }
}

/** InfiniteTransition's runner. */
class InfiniteRunner

/** The infinite transition's resume test on the duration scale (kind 2: more than 0). */
class ScalePredicate(kind: Int, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scale: Any?, completion: Any?): Any? = (scale as Float) > 0f
}

/** A page's frame time in nanoseconds. */
class FrameTime(val nanos: FlowHolder)

/** The predictive-back pager transition: the current page, progress, its clock and mutex. */
class PagerAnimator(val current: FlowHolder, val progress: Progress, val clock: Any?) {
    val mutex = Mutex()

    class Progress(var value: Float) {
        fun read() = value
    }
}

/** Kind 0 of the seek: the transition settles on [page]. */
class SeekTask(clock: Any?, private val animator: PagerAnimator, private val page: Any?, completion: Continuation<Any?>?) : Function1<Any?, Any?> {
    override fun invoke(completion: Any?): Any? {
        (animator.current as runtime.MutableStateImpl).setValue(page)
        return Unit
    }
}

object MutexRunner {
    fun run(mutex: Mutex, block: Any?, completion: Continuation<Any?>): Any? =
        Coroutines.call(completion) { mutex.withLock { @Suppress("UNCHECKED_CAST") (block as suspend () -> Any?)() } }
}

object Animations {
    fun tween(durationMillis: Int, mask: Int, easing: Any?): AnimSpec = AnimationSpecs.tween(durationMillis, mask, easing)

    /** animate(from, to): lands on [end] at once and hands it to [block] (value, velocity). */
    fun animate(start: Float, end: Float, spec: AnimSpec, block: Any?, completion: Continuation<Any?>, mask: Int): Any? {
        @Suppress("UNCHECKED_CAST")
        (block as (Any?, Any?) -> Any?)(end, 0f)
        return Unit
    }

    /**
     * A missing spec falls back to a 300 ms tween here; Compose's animate uses spring() by
     * default.
     */
    fun animateValue(start: Float, end: Float, spec: AnimSpec?, block: Any?, completion: Continuation<Any?>, mask: Int): Any? =
        animate(start, end, spec ?: AnimationDefaults.defaultSpec, block, completion, mask)
}
