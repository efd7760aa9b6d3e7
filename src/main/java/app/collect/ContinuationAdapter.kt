/*
 * Serves both as a flow and as a collector. As a flow, kind 5 emits its target once. Every other
 * kind collects the target, first wrapping a plain Flow as a DataStream. As a collector, it
 * forwards each value to the downstream collector given to the three-argument constructor, through
 * a hand-written state machine whose frame is an AppLauncherContinuation.
 */
package app.collect

import app.flows.DataStream
import app.ui3.ResultChecks
import applauncher.AppLauncherContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Merged flows that app/tasks/SuspendBlock.kt builds with two arguments and collects with the
 * continuation passed by hand: 5 emits [target] once (SuspendBlock 17's list holder), 6 hands on
 * each value of the flow [target] unchanged (SuspendBlock 10's result flow). With three arguments
 * it is the collector that app.continuations.WrappedFlow wraps around its downstream [collector]
 * (24: the app launcher's publication flow); the first commit keeps none of these kinds' own lines,
 * so each hands the value on as it is.
 */
class ContinuationAdapter(val kind: Int, val target: Any?) : DataStream, FlowCollector<Any?> {
    /**
     * Set only by the three-argument constructor; the emit path below requires it.
     */
    private var collector: FlowCollector<Any?>? = null

    constructor(kind: Int, collector: FlowCollector<Any?>, payload: Any?) : this(kind, payload) {
        this.collector = collector
    }

    override fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? = when (kind) {
        // Starts the emit undispatched on the caller's continuation, so the result is
        // COROUTINE_SUSPENDED whenever the downstream suspends.
        5 -> suspend { collector.emit(target) }.startCoroutineUninterceptedOrReturn(continuation)
        else -> (target as? DataStream ?: DataStream.of(target as Flow<Any?>)).collect(collector, continuation)
    }

    override suspend fun emit(value: Any?) {
        // Bridges the suspend emit to the state machine by wrapping the current continuation.
        suspendCoroutineUninterceptedOrReturn<Any?> { emit(value, mh.c_2.of(it)) }
    }

    /** Hands [value] on to the downstream collector; its frame [AppLauncherContinuation] re-enters here with null. */
    fun emit(value: Any?, continuation: mh.c_2): Any? {
        // A set sign bit on the label marks a frame that is resuming itself. The bit is cleared
        // and the frame reused; a first call gets a new frame.
        val frame = if (continuation is AppLauncherContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.also { it.label -= Int.MIN_VALUE }
        } else {
            AppLauncherContinuation(this, continuation)
        }
        // Label 0 is the first pass. The label becomes 1 before the downstream call, so a resume
        // takes the else branch and only checks the result.
        if (frame.label == 0) {
            ResultChecks.throwOnFailure(frame.result)
            frame.label = 1
            // Throws if this object was built with two arguments, since then no downstream
            // collector was set.
            val downstream = collector!!
            val r = suspend { downstream.emit(value) }.startCoroutineUninterceptedOrReturn(frame)
            // Suspension is returned as is so the caller suspends. A direct result falls through
            // to Unit.
            if (r === COROUTINE_SUSPENDED) return r
        } else {
            ResultChecks.throwOnFailure(frame.result)
        }
        return Unit
    }
}
