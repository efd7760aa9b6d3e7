/*
 * Runs one of eight hand-written suspend bodies, and the kind fixed at construction picks which
 * one. Inside a body, label records the step to resume at, while held and value keep what must
 * survive a suspension; arg1 and arg2 carry the inputs. invoke calls create to copy the job onto a
 * new completion and then runs invokeSuspend. Each suspending call that returns
 * COROUTINE_SUSPENDED is passed upward, and the body is later re-entered with the call's result
 * and the saved label. Kind 0 runs a chain of database calls for a publication uid, ending with
 * inserting the publication, its attribute rows and its relation rows. The other kinds emit press
 * interactions, classify text, animate a scroll value, run a batch write in a listener
 * transaction, or finish a swipe animation.
 */
package app.continuations

import android.view.textclassifier.TextClassifier

import actions.SwipeStep

import animation.Animations
import animation.Animator
import animation.BoundedSpec
import animation.MotionSpec

import blocks.BulkBlock

import callbacks.StepCallback

import checks.TextUtils2

import continuations.Resumable

import daos.DaoBlock

import events.BatchWriter

import functions.TwoArgFunction

import geometry.PackedOffset

import app.dispatch4.ItemRecord
import gestures.PressNode
import gestures.PressTimings

import app.function.ListUtils

import interaction.InteractionSink
import interaction.PressCancel
import interaction.PressEnd
import interaction.PressStart

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import java.util.ArrayList
import java.util.concurrent.CancellationException

import kinds.EntityKind

import mapping.AttributeBlock

import motion.MotionDefaults
import motion.SwipeController

import pages.BatchSource

import records.PublicationData


import scrolling.ChatSession
import scrolling.ConversationState

import state.ListHolder

import storage.DispatchMode
import storage.ListenerRegistry

import support.DatabaseCalls
import app.ui3.ResultChecks

import suspending.SuspendBlock

import tasks.CoroutineLauncher

import text.TextClassifierHelper

import web.WebAddress

import writes.InsertBlock

/**
 * Several suspend bodies sharing one class; [kind] selects the body that runs.
 */
class PublicationSyncJob : SuspendBlock, TwoArgFunction {
    /**
     * Starts at 0. A body sets the next step just before each suspending call, so re-entry skips
     * finished work. A value that a body does not expect throws IllegalStateException.
     */
    var label: Int = 0

    /**
     * Kinds 0 to 6 have their own branch in create and invokeSuspend. Any other value runs the
     * last branch, and create rebuilds that job as kind 7.
     */
    val kind: Int

    /**
     * Holds the repository for kind 0 and the receiver passed to create for kinds 3, 4 and 5.
     * Otherwise it holds a value saved across a suspension, such as a PressStart, a PressEnd, a
     * MotionSpec or a ListHolder.
     */
    var held: Any? = null

    val arg1: Any?

    val arg2: Any?

    var value: Long = 0L

    /**
     * The kind-0 form: the url and data are stored as arg1 and arg2, and the repository goes into
     * held.
     */
    constructor(repository: PublicationRepository, url: WebAddress, data: PublicationData, completion: Resumable?) : super(2, completion) {
        kind = 0
        held = repository
        arg1 = url
        arg2 = data
    }

    constructor(first: Any?, number: Long, second: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        arg1 = first
        value = number
        arg2 = second
    }

    /**
     * Sets the same fields as the constructor above, with the parameters in a different order.
     * create uses this form for kinds 3 and 6.
     */
    constructor(first: Any?, second: Any?, number: Long, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        arg1 = first
        arg2 = second
        value = number
    }

    /**
     * The fresh copy starts with Unit as its result, so the throwOnFailure check in each label-0
     * step passes.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(receiver, completion as Resumable) as PublicationSyncJob).invokeSuspend(Unit)
    }

    /**
     * Copies the inputs onto a job bound to completion. Only kinds 3, 4 and 5 keep the receiver,
     * in held, where their bodies read it as a TextClassifier, ChatSession or ListenerRegistry.
     */
    override fun create(receiver: Any?, completion: Resumable?): Resumable {
        when (kind) {
            0 -> return PublicationSyncJob(held as PublicationRepository, arg1 as WebAddress, arg2 as PublicationData, completion)
            1 -> return PublicationSyncJob(arg1, value, arg2, completion, 1)
            2 -> return PublicationSyncJob(arg1, value, arg2, completion, 2)
            3 -> {
                val job = PublicationSyncJob(arg1, arg2, value, completion, 3)
                job.held = receiver
                return job
            }
            4 -> {
                val job = PublicationSyncJob(arg1, value, arg2, completion, 4)
                job.held = receiver
                return job
            }
            5 -> {
                val job = PublicationSyncJob(arg1, value, arg2, completion, 5)
                job.held = receiver
                return job
            }
            6 -> return PublicationSyncJob(arg1, arg2, value, completion, 6)
            else -> return PublicationSyncJob(arg1, value, arg2, completion, 7)
        }
    }

    /**
     * Each branch checks result with throwOnFailure before using it. An exception delivered on
     * resume is therefore thrown at the step that was waiting for it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val data = arg2 as PublicationData
                val repository = held as PublicationRepository
                val database = repository.database
                val uid: Long
                // step to continue from after resuming
                val resumeAt: Int
                // Label 1 resumes with the uid lookup's result, labels 2 to 6 resume after one of
                // the later calls, and label 7 means the final insert has finished.
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val publicationDao = database.opdsPublicationDao()
                        val publicationUid = repository.uidNumberMapper.map((arg1 as WebAddress).address)
                        label = 1
                        val handle = publicationDao.database
                        // This lookup by the mapped address yields the number used as the uid for
                        // every later call in this body.
                        val found = DatabaseCalls.perform(this, DaoBlock(9, publicationUid), handle, true, false)
                        if (found === suspended) {
                            return suspended
                        }
                        // For example, a lookup returning 42 makes 42 the uid passed to the next
                        // five calls.
                        uid = (found as Number).toLong()
                        resumeAt = 1
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        uid = (result as Number).toLong()
                        resumeAt = 1
                    }
                    // The local uid is lost across a suspension, so it is read back from value,
                    // which every step sets before it can suspend.
                    2, 3, 4, 5, 6 -> {
                        uid = value
                        ResultChecks.throwOnFailure(result)
                        resumeAt = label
                    }
                    7 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The if blocks run in order. resumeAt is the label of the call that just
                // finished, so the first block whose bound is at least resumeAt runs next, along
                // with all the blocks after it. For example, resuming at label 3 skips the first
                // two blocks and continues with DaoBlock(13, uid).
                if (resumeAt <= 1) {
                    val attributeDao = database.langMapDao()
                    val ownerKind = EntityKind.OPDS_PUBLICATION
                    value = uid
                    label = 2
                    val handle = attributeDao.database
                    if (DatabaseCalls.perform(this, AttributeBlock(0, uid), handle, false, true) === suspended) {
                        return suspended
                    }
                }
                if (resumeAt <= 2) {
                    val relationDao = database.readiumLinkDao()
                    value = uid
                    label = 3
                    val handle = relationDao.database
                    if (DatabaseCalls.perform(this, DaoBlock(15, uid), handle, false, true) === suspended) {
                        return suspended
                    }
                }
                if (resumeAt <= 3) {
                    val publicationDao = database.opdsPublicationDao()
                    value = uid
                    label = 4
                    val handle = publicationDao.database
                    if (DatabaseCalls.perform(this, DaoBlock(13, uid), handle, false, true) === suspended) {
                        return suspended
                    }
                }
                if (resumeAt <= 4) {
                    val publicationDao = database.opdsPublicationDao()
                    // The single publication entity is wrapped in a list for the insert block.
                    val publications = ListUtils.of(data.publication)
                    value = uid
                    label = 5
                    val handle = publicationDao.database
                    if (DatabaseCalls.perform(this, InsertBlock(8, publicationDao, publications), handle, false, true) === suspended) {
                        return suspended
                    }
                }
                if (resumeAt <= 5) {
                    val attributeDao = database.langMapDao()
                    val attributes = data.attributes
                    value = uid
                    label = 6
                    val handle = attributeDao.database
                    if (DatabaseCalls.perform(this, BulkBlock(9, attributeDao, attributes), handle, false, true) === suspended) {
                        return suspended
                    }
                }
                val relationDao = database.readiumLinkDao()
                val relations = data.relations
                value = uid
                label = 7
                val handle = relationDao.database
                // The last call either completes, returning Unit, or suspends; resuming at label 7
                // only returns Unit.
                if (DatabaseCalls.perform(this, InsertBlock(10, relationDao, relations), handle, false, true) !== suspended) {
                    return unit
                }
                return suspended
            }
            1 -> {
                val node = arg1 as PressNode
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The tap delay is waited out only when the node asks for it. Otherwise
                        // the press is emitted at once.
                        if (node.shouldDelayPress()) {
                            val delay = PressTimings.tapDelay
                            label = 1
                            if (CoroutineLauncher.delay(delay, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        val press = held as PressStart
                        ResultChecks.throwOnFailure(result)
                        node.currentPress = press
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val press = PressStart(value)
                val sink = arg2 as InteractionSink
                // The press is kept in held so that, after emit resumes at label 2, it can still
                // be set as the node's current press.
                held = press
                label = 2
                if (sink.emit(press, this) === suspended) {
                    return suspended
                }
                node.currentPress = press
                return unit
            }
            2 -> {
                val sink = arg2 as InteractionSink
                val release: PressEnd
                if (label == 2) {
                    release = held as PressEnd
                    ResultChecks.throwOnFailure(result)
                } else {
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            // If the item has a pending job, this body waits for that job to
                            // finish before emitting anything.
                            val job = (arg1 as ItemRecord).pendingJob
                            if (job != null) {
                                label = 1
                                if (CoroutineLauncher.join(job, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        3 -> {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A PressStart built from value is emitted first, followed by a PressEnd that
                    // wraps it. The release is kept in held so it survives the first emit.
                    val press = PressStart(value)
                    release = PressEnd(press)
                    held = release
                    label = 2
                    if (sink.emit(press, this) === suspended) {
                        return suspended
                    }
                }
                // Nothing is needed after the second emit, so held is cleared before it.
                held = null
                label = 3
                if (sink.emit(release, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            3 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val classifier = held as TextClassifier
                        val helper = arg1 as TextClassifierHelper
                        val sequence = arg2 as CharSequence
                        val position = value
                        label = 1
                        // Classifies the text at the position in value with the classifier from
                        // held. The classification result is not used, and the body returns Unit.
                        if (TextClassifierHelper.classify(helper, sequence, position, classifier, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            4 -> {
                val state = arg1 as ConversationState
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val session = held as ChatSession
                        val target = state.offsetOf(value)
                        val ref = arg2 as TextUtils2
                        val step = StepCallback(ref, state, session, 9)
                        label = 1
                        // Animates from 0f to the offset that the conversation state gives for
                        // value, with a StepCallback built from arg2, the state and the session.
                        if (Animations.animateValue(0.0f, target, null, step, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            5 -> {
                // The registry is read before held is cleared, and it must not be null when label
                // 0 runs.
                val registry = held as ListenerRegistry?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val mode = DispatchMode.IMMEDIATE
                        val writer = BatchWriter(arg1 as BatchSource, value, arg2 as ArrayList<*>, null)
                        // held is cleared before the transaction call because resuming at label 1
                        // only checks the result.
                        held = null
                        label = 1
                        if (registry!!.runTransaction(mode, writer, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            6 -> {
                val target = value
                var spec = arg2 as MotionSpec?
                val controller = arg1 as SwipeController
                val animator = controller.animator
                // false once the final animation has already run
                var animate = true
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            // While the animator is running, a spec that is not a BoundedSpec is
                            // replaced by MotionDefaults.spec.
                            if (animator.runningState.getValue() as Boolean) {
                                spec = if (spec is BoundedSpec) spec else MotionDefaults.spec
                            }
                            // When the animator is not running, it first snaps to target and the
                            // tracker is reset. The spec is stored in held so it survives the
                            // snap.
                            if (!(animator.runningState.getValue() as Boolean)) {
                                val snapTarget = PackedOffset(target)
                                held = spec
                                label = 1
                                if (animator.snapTo(snapTarget, this) === suspended) {
                                    return suspended
                                }
                                controller.tracker.reset()
                            }
                        } catch (e: CancellationException) {
                            // A CancellationException at any step returns Unit at once, so the
                            // dragging and active flags at the end stay unchanged.
                            return unit
                        }
                    }
                    1 -> {
                        spec = held as MotionSpec?
                        try {
                            ResultChecks.throwOnFailure(result)
                            controller.tracker.reset()
                        } catch (e: CancellationException) {
                            return unit
                        }
                    }
                    2 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: CancellationException) {
                            return unit
                        }
                        // Label 2 means animateTo has finished, so only the final flag reset is
                        // left.
                        animate = false
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (animate) {
                    try {
                        // The end position combines the animator's current packed offset with
                        // target, and the result is used both as the end value and by the
                        // SwipeStep frame callback.
                        val offset = PackedOffset.combine((animator.currentValue() as PackedOffset).packed, target)
                        val current = controller.animator
                        val endValue = PackedOffset(offset)
                        val onFrame = SwipeStep(controller, offset, 3)
                        held = null
                        label = 2
                        if (Animator.animateTo(current, endValue, spec, onFrame, this, 4) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        return unit
                    }
                }
                // Reached after the animation completes, whether directly or on resume at label 2.
                // The controller is left not dragging and inactive.
                try {
                    val mode = SwipeController.defaultMode
                    controller.setDragging(false)
                    controller.active = false
                } catch (e: CancellationException) {
                }
                return unit
            }
            else -> {
                val sink = arg2 as InteractionSink?
                val pressState = arg1 as ListHolder
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // An existing press is cancelled before a new one starts. Without a sink
                        // it is only cleared from the holder.
                        val current = pressState.getValue() as PressStart?
                        if (current != null) {
                            val cancel = PressCancel(current)
                            if (sink != null) {
                                // The holder is saved so that, after the cancel emit resumes at
                                // label 1, it can still be cleared.
                                held = pressState
                                label = 1
                                if (sink.emit(cancel, this) === suspended) {
                                    return suspended
                                }
                            }
                            pressState.setValue(null)
                        }
                    }
                    1 -> {
                        val holder = held as ListHolder
                        ResultChecks.throwOnFailure(result)
                        holder.setValue(null)
                    }
                    2 -> {
                        val press = held as PressStart
                        ResultChecks.throwOnFailure(result)
                        pressState.setValue(press)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The new press is built from value. Without a sink it is stored at once;
                // otherwise it is stored only after the emit, on this path or on resume at label
                // 2.
                val press = PressStart(value)
                if (sink != null) {
                    held = press
                    label = 2
                    if (sink.emit(press, this) === suspended) {
                        return suspended
                    }
                }
                pressState.setValue(press)
                return unit
            }
        }
    }
}
