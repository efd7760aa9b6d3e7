/*
 * Runs one of seventeen suspending bodies as a single resumable coroutine class. A constructor
 * stores the captured values in the shared fields and fixes `caseId`. `m` calls `o` to get a fresh
 * instance bound to the given completion, then starts that instance with `t(Unit)`. `o` copies the
 * captured fields into the new object and, for most cases, puts the invoke argument in `result`.
 * `t` switches on `caseId` and then on `label`: before each suspending call it sets `label` and
 * saves the locals it will need into `subject`, `owner` or `result`, so the next `t` call can
 * restore them and continue from the right step.
 */
package app.sync

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.view.View

import androidx.lifecycle.p_2
import androidx.lifecycle.y_2

import b4.a0_2

import app.network.jobs.u_2

import d0.p1_2

import d7.w_2

import app.ui3.tb_2
import app.ui3.vh

import app.generated.t8_2
import app.generated.UrlText as w8_2

import i1.a2_2
import i1.k_2
import i1.r0_2
import i1.u1_2
import i1.z0_2

import i2.m_2

import i4.m0_2
import i4.s0_2


import io.ktor.utils.io.e0_2

import j9.j_2
import j9.r_2

import app.function.n_2

import app.flow.l_2

import m1.f2_2
import m1.j2_2
import m1.q1_2
import m1.x0_2
import m1.y1_2

import mh.h_2

import mi.d0_2
import mi.g1_2
import mi.i1_2

import oh.i

import app.serial.lambda.k0_2

import s7.g0_2

import v2.b1_2
import v2.f1_2
import v2.m1_2
import v2.q2_2
import v2.r1_2
import v2.s1_2
import v2.w0_2

import world.respect.MainActivity

import x4.q_2
import x4.x_2

import x9.g_2

import xh.e_2
import xh.f

import app.ui4.k1_2
import app.ui4.l0_2
import app.ui4.p0
import app.ui4.v0_2
import app.ui4.y0_2

import z7.h0_2
import z7.i0_2

import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Coroutine body shared by several suspending blocks: [caseId] picks the block to run and
 * [label] records the point at which the block resumes.
 */
class SuspendBlock : i, e_2 {
    /**
     * Resume point for the running body. It is 0 before the first `t` call, and each case sets it
     * just before a call that may suspend. A value the case does not expect makes `t` throw
     * IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Chooses the body in both `o` and `t`. Any id other than 0 to 15 falls into the `else`
     * branches, which `o` rebuilds with id 16. `o` always passes the same id on, so every copy
     * runs the same body.
     */
    @JvmField
    val caseId: Int

    /**
     * Holds either a captured value or a local saved across a suspension, such as the mutex in
     * case 2, the writer job in case 4 or the registration in case 10. Cases null it once the
     * saved value is no longer needed, so the reference is not kept while suspended.
     */
    @JvmField
    var subject: Any? = null

    /**
     * Same kind of slot as `subject`. Case 4 also keeps the pending Throwable here for labels 6
     * and 7, and case 13 keeps the service here while waiting at label 3.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Captured when constructed and never reassigned. Each case casts it to the type it needs, and
     * a wrong type fails with ClassCastException when `t` runs.
     */
    @JvmField
    val target: Any?

    @JvmField
    val source: Any?

    @JvmField
    var result: Any? = null

    /**
     * Constructor for body 7. `result` stays null here; `o` fills it with the invoke argument on
     * the copy that actually runs.
     */
    constructor(
        inputScope: a0_2,
        block: f,
        callback: Function1<Any?, Any?>,
        pointerState: x0_2,
        completion: mh.c_2
    ) : super(2, completion) {
        // `o` rebuilds case 7 through this same constructor, casting the fields back to these
        // parameter types.
        caseId = 7
        subject = inputScope
        owner = block
        target = callback
        source = pointerState
    }

    /**
     * Constructor for body 2. The target state goes into `result` and is not taken from the invoke
     * argument; for this case `o` passes the stored `result` on and ignores `value`.
     */
    constructor(
        seekable: z0_2,
        targetState: Any?,
        transition: u1_2,
        completion: mh.c_2
    ) : super(2, completion) {
        caseId = 2
        target = seekable
        result = targetState
        source = transition
    }

    /**
     * Constructor that also sets `result`. `o` uses it for cases 5, 12, 14 and 15, so those bodies
     * keep their captured `result` and drop the invoke argument.
     */
    constructor(
        result: Any?,
        subject: Any?,
        owner: Any?,
        target: Any?,
        source: Any?,
        completion: mh.c_2,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        this.result = result
        this.subject = subject
        this.owner = owner
        this.target = target
        this.source = source
    }

    /**
     * Constructor used by cases 0, 1, 3, 6, 8, 9 and 11. `o` then assigns the invoke argument to
     * `result` on the new instance.
     */
    constructor(
        subject: Any?,
        owner: Any?,
        target: Any?,
        source: Any?,
        completion: mh.c_2,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        this.subject = subject
        this.owner = owner
        this.target = target
        this.source = source
    }

    /**
     * Constructor that leaves both `subject` and `result` null at first. It is used for cases 10
     * and 16.
     */
    constructor(
        owner: Any?,
        target: Any?,
        source: Any?,
        completion: mh.c_2,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        this.owner = owner
        this.target = target
        this.source = source
    }

    /**
     * Constructor for body 13. The service and navigator are kept in `target` and `source`, which
     * that body never overwrites. `result`, `subject` and `owner` stay free for its saved
     * progress.
     */
    constructor(
        service: js.j_2,
        navigator: n7.a0_2,
        completion: mh.c_2
    ) : super(2, completion) {
        caseId = 13
        target = service
        source = navigator
    }

    /**
     * Constructor for body 4. It keeps the writer block and the channel that body 4 writes to and
     * closes.
     */
    constructor(
        block: e_2,
        channel: io.ktor.utils.io.ByteChannel,
        completion: mh.c_2
    ) : super(2, completion) {
        caseId = 4
        target = block
        source = channel
    }

    /**
     * Starts one run: `p2` must be a `mh.c_2` completion. The value returned is what `t` returns,
     * either COROUTINE_SUSPENDED or the body's final value.
     */
    override fun m(p1: Any?, p2: Any?): Any? {
        val block = o(p1, p2 as mh.c_2) as SuspendBlock
        if (caseId == 3) {
            // This block never completes normally, so its caller always sees suspension
            block.t(Unit)
            return COROUTINE_SUSPENDED
        }
        return block.t(Unit)
    }

    /**
     * Gives each invocation its own instance, so `label` and the saved locals are not shared when
     * the same captured block is started more than once. Example: with caseId 0, it returns a copy
     * holding the same `subject`..`source` with `result` set to `value`.
     */
    override fun o(value: Any?, completion: mh.c_2): mh.c_2 {
        when (caseId) {
            0 -> {
                val block = SuspendBlock(subject, owner, target, source, completion, 0)
                block.result = value
                return block
            }
            1 -> {
                val block = SuspendBlock(subject, owner, target, source, completion, 1)
                block.result = value
                return block
            }
            // `value` is ignored here; the copy gets the stored target state from `result`.
            2 -> return SuspendBlock(target as z0_2, result, source as u1_2, completion)
            3 -> {
                val block = SuspendBlock(subject, owner, target, source, completion, 3)
                block.result = value
                return block
            }
            4 -> {
                val block = SuspendBlock(target as e_2, source as io.ktor.utils.io.ByteChannel, completion)
                block.result = value
                return block
            }
            // For ids 5, 12, 14 and 15, the copy keeps the captured `result` and the invoke
            // argument is dropped.
            5 -> return SuspendBlock(result, subject, owner, target, source, completion, 5)
            6 -> {
                val block = SuspendBlock(subject, owner, target, source, completion, 6)
                block.result = value
                return block
            }
            7 -> {
                val block = SuspendBlock(subject as a0_2, owner as f, target as Function1<Any?, Any?>, source as x0_2, completion)
                block.result = value
                return block
            }
            8 -> {
                val block = SuspendBlock(subject, owner, target, source, completion, 8)
                block.result = value
                return block
            }
            9 -> {
                val block = SuspendBlock(subject, owner, target, source, completion, 9)
                block.result = value
                return block
            }
            10 -> {
                val block = SuspendBlock(owner, target, source, completion, 10)
                block.result = value
                return block
            }
            11 -> {
                val block = SuspendBlock(subject, owner, target, source, completion, 11)
                block.result = value
                return block
            }
            12 -> return SuspendBlock(result, subject, owner, target, source, completion, 12)
            13 -> return SuspendBlock(target as js.j_2, source as n7.a0_2, completion)
            14 -> return SuspendBlock(result, subject, owner, target, source, completion, 14)
            15 -> return SuspendBlock(result, subject, owner, target, source, completion, 15)
            else -> return SuspendBlock(owner, target, source, completion, 16)
        }
    }

    /**
     * Runs the body chosen by `caseId`, starting at `label`. Most bodies follow the same shape:
     * label 0 does the work up to one suspending call, label 1 only finishes, and any other label
     * throws. Cases 2, 4, 13 and the `else` body have more steps and are explained inside.
     */
    override fun t(resumeValue: Any?): Any? {
        when (caseId) {
            // Body 0 passes `lifecycle`, `minState` and a `u_2` block built from the captured
            // values to `androidx.lifecycle.w0_2.i`, with this object as the continuation. It
            // returns Unit once that call finishes.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vh.g(resumeValue)
                } else {
                    vh.g(resumeValue)
                    val producer = result as m1_2
                    val lifecycle = subject as y_2
                    val minState = owner as p_2
                    val block = u_2(target as h_2, source as pi.i<*>, producer, null, 16)
                    // `label` is set before the call so that, if it suspends, the next `t` goes to
                    // the state-1 branch and only returns Unit.
                    label = 1
                    if (androidx.lifecycle.w0_2.i(lifecycle, minState, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            1 -> {
                // The scope is read from `result` before `result` is cleared below, so the
                // reference is dropped before suspending but is still usable for the call.
                val scope = result as i0_2?
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vh.g(resumeValue)
                } else {
                    vh.g(resumeValue)
                    val mode = h0_2.IMMEDIATE
                    val block = gp.a_2(subject as ArrayList<*>, owner as gp.b_2, target as ii.f, source as ii.f, null)
                    result = null
                    label = 1
                    // The invoke argument must be non-null here; `!!` throws NullPointerException
                    // otherwise. `gp.a_2` receives the captured list and the three other values,
                    // and runs with mode IMMEDIATE.
                    if (scope!!.a(mode, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 2 moves `seekable` to `targetState` in up to five suspending steps (labels 1 to
            // 5). First it resets if the stored state differs. Next, under `mutex`
            // (`seekable.k0`), it compares `e0` with the target. If they differ, it waits on label
            // 2 and then on `z0_2.A` (label 3). Then it may set up animation `o0` and wait on
            // `z0_2.y` (label 4). Finally it calls `r(targetState)`, waits on `z0_2.z` (label 5)
            // and resets with `G(0.0F)`.
            2 -> {
                val targetVector = z0_2.t0
                val done = Unit
                val transition = source as u1_2
                var velocity = z0_2.s0
                val targetState = result
                val seekable = target as z0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // The labelled runs act as jump targets when resuming. `return@beforeWait`
                // continues at the label-3 step. `return@beforeAnimate` continues at the
                // completion check on `Z`. `return@beforeFinish` continues at the final `r`/`z`
                // step.
                run beforeFinish@{
                    run beforeAnimate@{
                        run beforeWait@{
                            val mutex: ui.c_2
                            val locked: z0_2
                            // States 2 to 4 jump straight to the step that follows the call they
                            // waited on. State 5 repeats the final `G(0.0F)` and returns.
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state != 4) {
                                                if (state != 5) {
                                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                }
                                                vh.g(resumeValue)
                                                seekable.G(0.0F)
                                                return done
                                            }
                                            vh.g(resumeValue)
                                            return@beforeFinish
                                        }
                                        vh.g(resumeValue)
                                        return@beforeAnimate
                                    }
                                    vh.g(resumeValue)
                                    return@beforeWait
                                }
                                // On resume at state 1, the locals saved before `mutex.j` are
                                // restored from `owner` and `subject`.
                                locked = owner as z0_2
                                mutex = subject as ui.c_2
                                vh.g(resumeValue)
                            } else {
                                vh.g(resumeValue)
                                // Nothing is reset when `Y` already holds `targetState`. Otherwise
                                // `G(0.0F)` runs, the transition receives the target and `n(0L)`,
                                // `r` receives the old value, and `Y` moves to the target.
                                val value = seekable.Y.getValue()
                                if (targetState != value) {
                                    z0_2.x(seekable)
                                    seekable.G(0.0F)
                                    transition.p(targetState)
                                    transition.n(0L)
                                    seekable.r(value)
                                    seekable.Y.setValue(targetState)
                                }
                                // `mutex` and `seekable` go into fields because locals do not
                                // survive a suspension at `mutex.j`.
                                mutex = seekable.k0
                                subject = mutex
                                owner = seekable
                                label = 1
                                if (mutex.j(this) === suspended) {
                                    return suspended
                                }
                                // When `j` completes without suspending, the locked object is
                                // `seekable` itself and the fields are not read back.
                                locked = seekable
                            }
                            // `e0` is read between `mutex.j` and `mutex.i(null)`. The `finally`
                            // makes `i(null)` run even when the read throws.
                            val current = try {
                                locked.e0
                            } finally {
                                mutex.i(null)
                            }
                            // If `e0` already equals the target, the frame wait and the label-3
                            // step are skipped and control goes to the check on `Z`.
                            if (targetState == current) {
                                return@beforeAnimate
                            }
                            subject = null
                            owner = null
                            label = 2
                            // When `m0` is Long.MIN_VALUE, the wait goes through the frame
                            // callback `p0_2` via `v2.q_2.u(k())`; otherwise it goes through `B`.
                            // In both paths any non-suspended result becomes `done`, so only the
                            // suspension test below matters.
                            var step: Any?
                            if (seekable.m0 == Long.MIN_VALUE) {
                                val frameCallback: r0_2 = seekable.p0_2
                                step = v2.q_2.u(k()).a(frameCallback, this)
                                if (step !== suspended) {
                                    step = done
                                }
                            } else {
                                step = seekable.B(this)
                                if (step !== suspended) {
                                    step = done
                                }
                            }
                            if (step === suspended) {
                                return suspended
                            }
                        }
                        // Label 3 covers the wait in `z0_2.A`. Resuming at state 3 continues right
                        // after this call.
                        label = 3
                        if (z0_2.A(seekable, this) === suspended) {
                            return suspended
                        }
                    }
                    // When `Z` already equals the target, the body returns without the `r`, `z`
                    // and `G` finishing steps.
                    val currentState: f1_2 = seekable.Z
                    val fraction = seekable.i0
                    if (currentState.getValue() == targetState) {
                        return done
                    }
                    // The animation `o0` is rebuilt only while the fraction is below 1, and only
                    // when no animation exists or the existing one has a non-null `b`.
                    if (fraction.g() < 1.0F) {
                        var animation: i1.s0_2? = seekable.o0
                        if (animation == null || animation.b != null) {
                            val spec: a2_2? = if (animation != null) animation.b else null
                            if (spec != null) {
                                val playTime = animation!!.a
                                val initialValue = animation.e
                                val initialVelocity = animation.f
                                // With a spec `b`, the velocity comes from `spec.i` using the old
                                // play time, initial value, `targetVector`, and the old velocity
                                // or the current default.
                                velocity = spec.i(playTime, initialValue, targetVector, initialVelocity ?: velocity) as k_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                // Without a spec but with `a` not 0, the velocity is 1 divided by
                                // the duration over 1E09F, using `g0` when `g` is Long.MIN_VALUE.
                                // Example: a duration of 500000000 gives 0.5, so the velocity
                                // becomes 2.0. A result of 0 or less keeps the default `s0`.
                                val seconds = (if (duration == Long.MIN_VALUE) seekable.g0 else duration) / 1E09F
                                if (!(seconds <= 0.0F)) {
                                    velocity = k_2(1.0F / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = i1.s0_2()
                            }
                            // The rebuilt animation starts from the current fraction: `d` and slot
                            // 0 of `e` both take `fraction.g()`. It also clears `b` and `c` and
                            // takes the full duration `g0`.
                            val start = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.g()
                            start.e(0, fraction.g())
                            val totalDuration = seekable.g0
                            animation.g = totalDuration
                            // `a` is reset to 0, so the 1/seconds branch above does not apply to
                            // this animation until `a` changes elsewhere.
                            animation.a = 0L
                            animation.f = velocity
                            // `h` is `ai.a_2.d` applied to the part of the duration that remains.
                            // Example: fraction 0.25 with `g0` of 1000 passes 750.0.
                            animation.h = ai.a_2.d((1.0 - fraction.g()) * totalDuration)
                            seekable.o0 = animation
                        }
                    }
                    // The saved fields are cleared before label 4, since nothing after this point
                    // reads them back.
                    subject = null
                    owner = null
                    label = 4
                    if (z0_2.y(seekable, this) === suspended) {
                        return suspended
                    }
                }
                // `r(targetState)` runs before the last wait. After `z0_2.z` returns, `G(0.0F)`
                // runs, just as in the state-5 resume branch.
                seekable.r(targetState)
                label = 5
                if (z0_2.z(seekable, this) === suspended) {
                    return suspended
                }
                seekable.G(0.0F)
                return done
            }
            // Body 3 builds an input session from the view `session.X`, an input method manager
            // for it and `i2.a_2(source)`. If `h2.c_2.a` is set, it first launches `ag.d_2` in the
            // invoke scope. It then gives the session to the optional callback in `owner`,
            // publishes it in `holder.c` and hands it to `session.a`.
            3 -> {
                val holder = target as i2.b_2
                val session = subject as m0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // Every path that reaches the end of this expression produces a Throwable. That
                // failure is then rethrown after `holder.c` is cleared.
                val failure: Throwable = if (state == 0) {
                    vh.g(resumeValue)
                    val scope = result as mi.a0_2
                    val view: View = session.X
                    val inputMethodManager = i2.k_2(view)
                    val inputSession = i2.q_2(session.X, i2.a_2(source as m_2), inputMethodManager)
                    if (h2.c_2.a) {
                        d0_2.z(scope, null, null, ag.d_2(holder, inputMethodManager, null, 28), 3)
                    }
                    val onSession = owner as Function1<Any?, Any?>?
                    if (onSession != null) {
                        onSession.invoke(inputSession)
                    }
                    // `holder.c` is set before `session.a`, so the clearing below runs on any
                    // failure of that call.
                    holder.c = inputSession
                    try {
                        label = 1
                        // `t` returns COROUTINE_SUSPENDED here whatever `session.a` returns; only
                        // an exception leaves this `try` by another route.
                        session.a(inputSession, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, state 1 always ends in an exception: the one from `vh.g`, or a
                    // new `w_2`. Either one is routed to the clearing of `holder.c`.
                    try {
                        vh.g(resumeValue)
                        throw w_2()
                    } catch (e: Throwable) {
                        e
                    }
                }
                holder.c = null
                throw failure
            }
            // Body 4 runs the writer `target` in a scope bound to `channel` and a child job `i1_2`
            // of the invoke scope's job. Labels: 1 after the writer, 2 after the join on success,
            // 4 after the join on failure, 6 after the join when cleanup threw, and 3, 5, 7 after
            // `channel.h`. Only a failure inside the failure cleanup is rethrown; a writer failure
            // ends in `channel.h` and Unit.
            4 -> {
                val channel = source as io.ktor.utils.io.ByteChannel
                val scope = result as mi.a0_2?
                val suspended = COROUTINE_SUSPENDED
                // Each `return@name` jumps to the code written just after that run. After
                // `written` comes the success cleanup, after `writeFailed` the failure cleanup,
                // after `afterJoin`/`afterFailedJoin` the closing `channel.h`, and after
                // `cleanupFailed` the close-then-rethrow path.
                run finished@{
                    lateinit var closeFailure: Throwable
                    run closeFailed@{
                        run afterJoin@{
                            run afterFailedJoin@{
                                lateinit var rethrown: Throwable
                                run rethrow@{
                                    lateinit var flushFailure: Throwable
                                    run flushFailed@{
                                        lateinit var cleanupFailure: Throwable
                                        run cleanupFailed@{
                                            lateinit var writerJob: i1_2
                                            lateinit var writeFailure: Throwable
                                            run writeFailed@{
                                                run written@{
                                                    // States 3 and 5 both come back from the final
                                                    // `channel.h` and fall through to the finish. State
                                                    // 7 comes back from the close on the rethrow path.
                                                    when (label) {
                                                        0 -> {
                                                            vh.g(resumeValue)
                                                            // The invoke argument must be a non-null scope. Its
                                                            // job becomes the parent, so the writer job belongs
                                                            // to that scope's job.
                                                            val parentJob = d0_2.s(scope!!.i())
                                                            writerJob = i1_2(parentJob)
                                                            try {
                                                                val block = target as e_2
                                                                // The writer scope's context is the invoke scope's
                                                                // context plus `writerJob`, so work started by the
                                                                // block belongs to that job.
                                                                val writerScope = io.ktor.utils.io.r0_2(channel, scope.i().P(writerJob))
                                                                // The scope and writer job are saved so that state 1
                                                                // can restore `writerJob` and the later steps can
                                                                // reuse the scope.
                                                                result = scope
                                                                subject = writerJob
                                                                label = 1
                                                                if (block.m(writerScope, this) === suspended) {
                                                                    return suspended
                                                                }
                                                                return@written
                                                            } catch (e: Throwable) {
                                                                writeFailure = e
                                                                return@writeFailed
                                                            }
                                                        }
                                                        1 -> {
                                                            writerJob = subject as i1_2
                                                            try {
                                                                vh.g(resumeValue)
                                                                return@written
                                                            } catch (e: Throwable) {
                                                                writeFailure = e
                                                                return@writeFailed
                                                            }
                                                        }
                                                        2 -> {
                                                            vh.g(resumeValue)
                                                            return@afterJoin
                                                        }
                                                        3, 5 -> {
                                                        }
                                                        4 -> {
                                                            vh.g(resumeValue)
                                                            return@afterFailedJoin
                                                        }
                                                        6 -> {
                                                            cleanupFailure = owner as Throwable
                                                            vh.g(resumeValue)
                                                            return@cleanupFailed
                                                        }
                                                        7 -> {
                                                            rethrown = owner as Throwable
                                                            try {
                                                                vh.g(resumeValue)
                                                                return@rethrow
                                                            } catch (e: Throwable) {
                                                                flushFailure = e
                                                                return@flushFailed
                                                            }
                                                        }
                                                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                    }
                                                    // Resumed after the channel was flushed and closed
                                                    try {
                                                        vh.g(resumeValue)
                                                        return@finished
                                                    } catch (e: Throwable) {
                                                        closeFailure = e
                                                        return@closeFailed
                                                    }
                                                }
                                                // Success path: `j0` runs on the writer job. If the
                                                // parent job has been cancelled, `channel.b` is then
                                                // given the parent's `H()`. A throw here is handled
                                                // like a writer failure.
                                                try {
                                                    writerJob.j0()
                                                    if (d0_2.s(scope!!.i()).isCancelled) {
                                                        channel.b(d0_2.s(scope.i()).H())
                                                    }
                                                } catch (e: Throwable) {
                                                    writeFailure = e
                                                    return@writeFailed
                                                }
                                                // Label 2 waits in `f0` on the writer job. Resuming
                                                // then goes on to `channel.h` with label 3.
                                                result = scope
                                                subject = null
                                                label = 2
                                                if (writerJob.f0(this) === suspended) {
                                                    return suspended
                                                }
                                                return@afterJoin
                                            }
                                            // Failure path: the writer job receives `n` with
                                            // `d0_2.a` built from the message and the failure, and
                                            // the channel receives `b` with the failure. Then `f0`
                                            // waits with label 4, and `channel.h` follows with
                                            // label 5.
                                            try {
                                                writerJob.n(d0_2.a("Exception thrown while writing to channel", writeFailure))
                                                channel.b(writeFailure)
                                            } catch (e: Throwable) {
                                                // If the failure cleanup itself throws, that
                                                // Throwable goes into `owner` so it survives the
                                                // `f0` wait at label 6 and can be rethrown later.
                                                cleanupFailure = e
                                                result = scope
                                                subject = null
                                                owner = cleanupFailure
                                                label = 6
                                                if (writerJob.f0(this) === suspended) {
                                                    return suspended
                                                }
                                                return@cleanupFailed
                                            }
                                            result = scope
                                            subject = null
                                            label = 4
                                            if (writerJob.f0(this) === suspended) {
                                                return suspended
                                            }
                                            return@afterFailedJoin
                                        }
                                        // Before rethrowing the cleanup failure, the channel still
                                        // gets `h` (label 7). If that call throws too, its failure
                                        // is passed to `vh.c` and the cleanup failure is still
                                        // thrown.
                                        rethrown = cleanupFailure
                                        try {
                                            result = null
                                            subject = null
                                            owner = rethrown
                                            label = 7
                                            if (channel.h(this) === suspended) {
                                                return suspended
                                            }
                                            return@rethrow
                                        } catch (e: Throwable) {
                                            flushFailure = e
                                        }
                                    }
                                    vh.c(flushFailure)
                                }
                                throw rethrown
                            }
                            // After a failed write and its join, the channel gets `h` with label
                            // 5, and the body then ends with Unit.
                            try {
                                result = null
                                subject = null
                                owner = null
                                label = 5
                                if (channel.h(this) === suspended) {
                                    return suspended
                                }
                                return@finished
                            } catch (e: Throwable) {
                                closeFailure = e
                                return@closeFailed
                            }
                        }
                        // After a successful write and its join, the channel gets `h` with label
                        // 3. A throw from that call goes to `vh.c`, and the body still returns
                        // Unit.
                        try {
                            result = null
                            subject = null
                            owner = null
                            label = 3
                            if (channel.h(this) === suspended) {
                                return suspended
                            }
                            return@finished
                        } catch (e: Throwable) {
                            closeFailure = e
                        }
                    }
                    vh.c(closeFailure)
                }
                return Unit
            }
            // Body 5 builds a `p1_2` request from the loader in `result` (passed twice), `(subject
            // as r_2).c.a`, 0, `owner`, `target`, and a flag that is true only when `source` is
            // non-null.
            5 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vh.g(resumeValue)
                    return resumeValue
                }
                vh.g(resumeValue)
                val loader = result as g_2
                val request = p1_2(
                    loader, (subject as r_2).c.a, 0, loader, owner as y9.h_2, target as j9.f,
                    (source as j_2?) != null
                )
                label = 1
                // A tail call: when `h` finishes without suspending, its value becomes the body's
                // result. When it suspends, state 1 later returns the resumed value itself.
                return request.h(this)
            }
            // Body 6 first sets `scopeState.e` to `m1.f.F0(node, config)`. It then passes a start
            // block (which also captures the job and the invoke scope) and an end block to
            // `scopeState.a`.
            6 -> {
                val config = target as m1.c_2
                val node = owner as m1.f
                val scopeState = subject as j2_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vh.g(resumeValue)
                } else {
                    vh.g(resumeValue)
                    val scope = result as q1_2
                    // `e` is assigned before both blocks are built and run, so they see the new
                    // value.
                    scopeState.e = m1.f.F0(node, config)
                    val job = source as g1_2
                    val startBlock = c.d_2(node, scopeState, job, scope)
                    val endBlock = aq.r_2(node, scopeState, config, 4)
                    label = 1
                    if (scopeState.a(startBlock, endBlock, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 7 wraps the invoke scope and the captured values in `y1_2` and runs it through
            // `f2_2.d` on `inputScope`.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vh.g(resumeValue)
                } else {
                    vh.g(resumeValue)
                    val scope = result as mi.a0_2
                    val inputScope = subject as a0_2
                    val block = y1_2(scope, owner as f, target as Function1<Any?, Any?>, source as x0_2, null)
                    label = 1
                    if (f2_2.d(inputScope, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 8 works on the list held by `history`. When it has more than one entry,
            // `offset` is set to 0, and `navigator.g` receives the entry from `n_2.J` and then the
            // second-to-last entry. It then collects `progress` with a `gp.j_2` collector. When
            // collection ends, `flag` is set to false and, if normal, `navigator.e(entry, false)`
            // is called.
            8 -> {
                val offset = target as b1_2
                val flag = source as w0_2
                val navigator = subject as o7.i
                val history: q2_2 = owner as w0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // A CancellationException from the collection, or from the final step, jumps past
                // `navigator.e` to the `cancelled` tail. There only `flag` is reset, and only when
                // the list still has more than one entry.
                run finished@{
                    run cancelled@{
                        val entry: n7.j_2?
                        if (state != 0) {
                            if (state != 1) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // The entry chosen before suspending is restored from `result`, where
                            // it was saved at label 1.
                            entry = result as n7.j_2?
                            try {
                                vh.g(resumeValue)
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                        } else {
                            vh.g(resumeValue)
                            val progress = result as pi.i<*>
                            // The size is checked first, so a list with at most one entry leaves
                            // `offset` and `navigator` alone and `entry` stays null.
                            if ((history.getValue() as List<*>).size > 1) {
                                offset.h(0.0F)
                                entry = n_2.J(history.getValue() as List<*>) as n7.j_2
                                navigator.g(entry)
                                navigator.g((history.getValue() as List<*>).get((history.getValue() as List<*>).size - 2) as n7.j_2)
                            } else {
                                entry = null
                            }
                            try {
                                val collector = gp.j_2(history, flag, offset, 2)
                                result = entry
                                label = 1
                                if (progress.b(collector, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                        }
                        // The size is read again after collection, since the list can change while
                        // this body is suspended.
                        try {
                            if ((history.getValue() as List<*>).size > 1) {
                                flag.setValue(false)
                                navigator.e(entry!!, false)
                            }
                            return@finished
                        } catch (e: CancellationException) {
                        }
                    }
                    if ((history.getValue() as List<*>).size > 1) {
                        flag.setValue(false)
                    }
                }
                return Unit
            }
            // Body 9 hands the converter, flow, serializer, charset and the invoke argument (as
            // `channel`) to `sg.h_2.a`.
            9 -> {
                val channel = result as e0_2?
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vh.g(resumeValue)
                } else {
                    vh.g(resumeValue)
                    val converter = subject as sg.h_2
                    val flow = owner as pi.i<*>
                    val serializer = target as gj.a_2<*>
                    val charset = source as Charset
                    // `result` is cleared before suspending; the channel is already held in a
                    // local for the call.
                    result = null
                    label = 1
                    if (sg.h_2.a(converter, flow, serializer, charset, channel, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 10 links the invoke scope's job into `recomposer` through `s1_2.A` and takes a
            // registration. It adds `recomposer.y` to the shared set `s1_2.z`, calls `t()` on each
            // item of `s1_2.z(recomposer)` and runs a `g0_2` block. Whether the block finishes or
            // throws, it then cancels the registration, clears `d` under `recomposer.c` when it
            // still points to this job, and calls `D()` and `v2.e_2.b`.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                lateinit var parentJob: kotlinx.coroutines.Job
                lateinit var registration: a0.i
                run cleanup@{
                    // Every failure from the setup or the block is caught here. It goes through
                    // the same cleanup as a normal finish and is then rethrown.
                    val failure: Throwable = if (state == 0) {
                        vh.g(resumeValue)
                        parentJob = d0_2.s((result as mi.a0_2).i())
                        s1_2.A(owner as s1_2, parentJob)
                        val recomposer = owner as s1_2
                        registration = `as`.b_2.d(r2.p1_2(22, recomposer))
                        val info = (owner as s1_2).y
                        // Add this recomposer to the shared set of running ones
                        do {
                            // A compare-and-set loop. It builds an updated set from the current
                            // value and retries if `running.l` refuses the swap. When `info` is
                            // already present, `updated` stays `current`, the loop ends and
                            // nothing is written.
                            val running = s1_2.z
                            val current = running.getValue() as y2.b_2
                            var updated = current as b3.b_2
                            val none = c3.b_2.a
                            val links = updated.Z
                            if (!links.containsKey(info)) {
                                // For an empty set, `info` becomes both `X` and `Y`, with the link
                                // pair (none, none).
                                if (updated.isEmpty()) {
                                    val newLinks = links.a(info, b3.a_2(none, none))
                                    updated = b3.b_2(info, info, newLinks)
                                } else {
                                    // Otherwise `X` is kept and `info` becomes `Y`. The old `Y`
                                    // gets `info` as the second slot of its pair, and `info` gets
                                    // (old `Y`, none). Example: with only A stored, adding B gives
                                    // links A:(none,B) and B:(A,none).
                                    val last = updated.Y
                                    val lastLinks = links.get(last)!! as b3.a_2
                                    val newLinks = links.a(last, b3.a_2(lastLinks.a, info)).a(info, b3.a_2(last, none))
                                    updated = b3.b_2(updated.X, info, newLinks)
                                }
                            }
                        } while (current !== updated && !running.l(current, updated))
                        try {
                            val compositions = s1_2.z(owner as s1_2)
                            val size = compositions.size
                            for (index in 0 until size) {
                                (compositions.get(index) as v2.w_2).t()
                            }
                            // Label 1 waits in `d0_2.l` for this block. `parentJob` and
                            // `registration` are saved so that state 1 can still run the cleanup.
                            val block = g0_2(target as r1_2, source as s0_2, null, 5)
                            result = parentJob
                            subject = registration
                            label = 1
                            if (d0_2.l(block, this) === suspended) {
                                return suspended
                            }
                            return@cleanup
                        } catch (e: Throwable) {
                            e
                        }
                    } else {
                        // On resume, the cleanup values saved before label 1 come back from
                        // `subject` and `result`.
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        registration = subject as a0.i
                        parentJob = result as g1_2
                        try {
                            vh.g(resumeValue)
                            return@cleanup
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    registration.c()
                    val recomposer = owner as s1_2
                    // Under the lock `recomposer.c`, `d` is cleared only when it is still this
                    // run's parent job, so a later job set by another run is not erased.
                    synchronized(recomposer.c) {
                        if (recomposer.d === parentJob) {
                            recomposer.d = null
                        }
                        recomposer.D()
                    }
                    v2.e_2.b((owner as s1_2).y)
                    throw failure
                }
                // The normal finish runs the same three cleanup steps as the failure path, then
                // returns Unit instead of throwing.
                registration.c()
                val recomposer = owner as s1_2
                synchronized(recomposer.c) {
                    if (recomposer.d === parentJob) {
                        recomposer.d = null
                    }
                    recomposer.D()
                }
                v2.e_2.b((owner as s1_2).y)
                return Unit
            }
            // Body 11 builds `y1_2` from `Y`, the invoke scope and the captured values, and runs
            // it through `F0` on `inputScope`. `Y` must be non-null, and `inputScope` must also be
            // a `b4.p0`, or the cast throws.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vh.g(resumeValue)
                } else {
                    vh.g(resumeValue)
                    val scope = result as mi.a0_2
                    val context: h_2 = Y!!
                    val inputScope = subject as a0_2
                    val block = y1_2(context, scope, owner as vf.f, target as e_2, source as w0_2, null)
                    label = 1
                    if ((inputScope as b4.p0).F0(block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 12 passes `X` from the captured MainActivity to `androidx.lifecycle.w0_2.i`, as
            // in body 0, with RESUMED as the minimum state and an `o7.u_2` block built from the
            // four captured values.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vh.g(resumeValue)
                } else {
                    vh.g(resumeValue)
                    val lifecycle = (result as MainActivity).X
                    val minState = p_2.RESUMED
                    val block = o7.u_2(subject as jo.m_2, owner as jo.m_2, target as jo.m_2, source as eg.c_2, null, 3)
                    label = 1
                    if (androidx.lifecycle.w0_2.i(lifecycle, minState, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 13 loads three strings with `tb_2.c` (labels 1 to 3) and sends `js.d_2(first,
            // second, third)` through the service (label 4). If the outcome is a `js.h_2`, it
            // calls `n7.a0_2.b` on the navigator with `lt.d_2.INSTANCE`.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                var outcome: Any? = null
                // The labelled runs let each resume point rejoin the straight-line sequence: state
                // 2 goes to the third load, state 3 goes to building the request, and state 4 goes
                // to the outcome check.
                run requested@{
                    lateinit var service: js.j_2
                    var third: Any? = null
                    var first: String? = null
                    var second: String? = null
                    run thirdLoaded@{
                        var secondResult: Any? = null
                        run secondLoaded@{
                            val firstResult: Any?
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state != 4) {
                                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                            }
                                            vh.g(resumeValue)
                                            outcome = resumeValue
                                            return@requested
                                        }
                                        // State 3 restores all three saved values: the service
                                        // from `owner`, the second string from `subject` and the
                                        // first from `result`.
                                        service = owner as js.j_2
                                        second = subject as String?
                                        first = result as String?
                                        vh.g(resumeValue)
                                        third = resumeValue
                                        return@thirdLoaded
                                    }
                                    // State 2 restores the service from `subject` and the first
                                    // string from `result`.
                                    service = subject as js.j_2
                                    first = result as String?
                                    vh.g(resumeValue)
                                    secondResult = resumeValue
                                    return@secondLoaded
                                }
                                // State 1 only needs the service, saved in `result` before the
                                // first load.
                                service = result as js.j_2
                                vh.g(resumeValue)
                                firstResult = resumeValue
                            } else {
                                vh.g(resumeValue)
                                service = target as js.j_2
                                val resource = kt.n_2.n0.getValue() as ok.z_2
                                result = service
                                label = 1
                                firstResult = tb_2.c(resource, this)
                                if (firstResult === suspended) {
                                    return suspended
                                }
                            }
                            // Before the second load, the first string moves to `result` and the
                            // service to `subject`, since `result` held the service until now.
                            first = firstResult as String?
                            val nextResource = kt.f.s0.getValue() as ok.z_2
                            result = first
                            subject = service
                            label = 2
                            secondResult = tb_2.c(nextResource, this)
                            if (secondResult === suspended) {
                                return suspended
                            }
                        }
                        second = secondResult as String?
                        val lastResource = kt.f.b()
                        // The saved fields shift again so that all three values survive label 3.
                        result = first
                        subject = second
                        owner = service
                        label = 3
                        third = tb_2.c(lastResource, this)
                        if (third === suspended) {
                            return suspended
                        }
                    }
                    // All saved fields are cleared before the final request, since nothing after
                    // label 4 reads them back.
                    val value = third as String?
                    val request = js.d_2(first, second, value)
                    result = null
                    subject = null
                    owner = null
                    label = 4
                    outcome = (service as l_2).a(request, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A null outcome, or any type other than `js.h_2`, skips the navigator call.
                if ((outcome as js.i?) is js.h_2) {
                    n7.a0_2.b(source as n7.a0_2, lt.d_2.INSTANCE)
                }
                return Unit
            }
            // Body 14 collects `v2.q_2.D(e2.i(observed, 21))` with a `k1.a0_2` collector built
            // from the text state and three captured values. Once collection has started,
            // `l0_2.m(textState)` runs whether it ends normally or with a failure, and a failure
            // is then rethrown.
            14 -> {
                val textState = result as p0
                val suspended = COROUTINE_SUSPENDED
                val state = label
                run collected@{
                    // The failure from collecting, or from resuming at state 1, is captured here
                    // so it passes through `l0_2.m` before being rethrown.
                    val failure: Throwable = if (state != 0) {
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            vh.g(resumeValue)
                            return@collected
                        } catch (e: Throwable) {
                            e
                        }
                    } else {
                        vh.g(resumeValue)
                        try {
                            val observed = subject as w0_2
                            val flow = v2.q_2.D(e2.i(observed, 21))
                            val collector = k1.a0_2(textState, owner as x4.y_2, target as k2.w0_2, source as x4.j_2, 3)
                            label = 1
                            if (flow.b(collector, this) === suspended) {
                                return suspended
                            }
                            return@collected
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    l0_2.m(textState)
                    throw failure
                }
                l0_2.m(textState)
                return Unit
            }
            // Body 15 maps `textValue.b` through `s4.m0_2.e` and `offsetMapping.p0` to an offset.
            // It takes a rectangle for that offset from the layout and passes it to `requester.a`.
            15 -> {
                val done = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    vh.g(resumeValue)
                } else {
                    vh.g(resumeValue)
                    val requester = result as w1.b_2
                    val textValue = subject as x_2
                    val style: v0_2 = (owner as p0).a
                    val layout: k0_2 = (target as k1_2).a
                    val offsetMapping = source as q_2
                    // `label` is set before the offset is computed. Since only `requester.a` can
                    // suspend, resuming always lands after that call.
                    label = 1
                    var offset = offsetMapping.p0(s4.m0_2.e(textValue.b))
                    val rect: n3.b_2
                    // An offset inside the text uses its own rectangle. An offset at or past the
                    // end uses the previous position. Example: text of length 5 with offset 5 uses
                    // position 4.
                    if (offset < layout.a.a.Y.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        offset--
                        rect = layout.b(offset)
                    } else {
                        // Empty text: a one-pixel-wide rectangle as tall as a default line
                        val size = y0_2.b(style.b, style.g, style.h)
                        // The height is the low 32 bits of the Long from `y0_2.b`, read as an Int
                        // and then a Float. Example: 0x0000001400000030 gives 48.0.
                        rect = n3.b_2(0.0F, 0.0F, 1.0F, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (requester.a(rect, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            else -> {
                // The default body walks `oi.b_2` over `owner`. It adds each `ye.h_2` entry to the
                // list in `source`, but first requests any entry whose field `c` is 0 or below and
                // copies it with `c` set from the response length. Label 1 waits in `hasNext` and
                // label 2 waits for that request.
                val suspended = COROUTINE_SUSPENDED
                val state = label
                var hasNext: Any? = null
                lateinit var iterator: oi.b_2
                run started@{
                    if (state != 0) {
                        if (state == 1) {
                            iterator = result as oi.b_2
                            vh.g(resumeValue)
                            hasNext = resumeValue
                            return@started
                        }
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Resuming at state 2 completes the entry that was waiting: it rebuilds
                        // the entry from `subject` with the measured length, adds it, and asks for
                        // the next item.
                        val pending = subject as ye.h_2
                        iterator = result as oi.b_2
                        vh.g(resumeValue)
                        val length = t8_2.a(resumeValue as jg.a_2)
                        val contentLength = length ?: 0L
                        val measured = ye.h_2(
                            pending.a, pending.b, contentLength, pending.d, pending.e, pending.f_2,
                            pending.g, pending.h, pending.i, pending.j, pending.k, pending.l
                        )
                        (source as CopyOnWriteArrayList<Any?>).add(measured)
                    } else {
                        // The first run creates the iterator; it is kept in `result` across every
                        // suspension.
                        vh.g(resumeValue)
                        iterator = oi.b_2(owner as oi.u_2)
                    }
                    result = iterator
                    subject = null
                    label = 1
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // The loop keeps going while `b` answers without suspending. When `b` suspends,
                // the body returns and is resumed later at state 1.
                do {
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    var entry = iterator.c() as ye.h_2
                    // Entries without a known size are measured with an uncached request first
                    if (entry.c <= 0L) {
                        // The request goes to `url` with method `mg.u_2.d` and a cache-control
                        // header that asks caches not to serve or store the response.
                        val client = (target as ze.i).a
                        val url = entry.f_2
                        val builder = ig.c_2()
                        val method = mg.u_2.d
                        builder.b(method)
                        w8_2.c(builder.a, url)
                        builder.c.s("cache-control", "no-cache, no-store")
                        builder.b = method
                        val statement = f9.e_2(builder, client)
                        result = iterator
                        subject = entry
                        label = 2
                        // The statement's `n` is invoked directly with this object as its
                        // continuation. If it suspends, the response comes back as `resumeValue`
                        // at state 2.
                        val response = (statement::n as (kotlin.coroutines.Continuation<Any?>) -> Any?)(this)
                        if (response === suspended) {
                            return suspended
                        }
                        // A missing length becomes 0, so that entry keeps `c` at 0. Example: `c`
                        // of 0 with a response length of 2048 gives a copy with `c` 2048.
                        val length = t8_2.a(response as jg.a_2)
                        val contentLength = length ?: 0L
                        entry = ye.h_2(
                            entry.a, entry.b, contentLength, entry.d, entry.e, entry.f_2,
                            entry.g, entry.h, entry.i, entry.j, entry.k, entry.l
                        )
                    }
                    (source as CopyOnWriteArrayList<Any?>).add(entry)
                    // `subject` is cleared once the entry has been added, since only state 2 reads
                    // it back.
                    result = iterator
                    subject = null
                    label = 1
                    hasNext = iterator.b(this)
                } while (hasNext !== suspended)
                return suspended
            }
        }
    }
}
