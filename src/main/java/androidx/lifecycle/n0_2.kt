/*
 * Runs one of many unrelated suspend bodies inside a single continuation class, with captured
 * values kept in four untyped slots (h0, i0, j0, k0). A caller first calls invoke. invoke goes
 * through create, which copies the captured slots into a fresh instance, stores the receiver in
 * one slot and starts invokeSuspend with Unit. invokeSuspend branches per body, and each branch is
 * a small state machine that saves live locals into the slots before each suspending call and
 * restores them on resume. Bodies 26 and 28 are split out into v and w.
 */
package androidx.lifecycle

import activity.BackHandlerState
import activity.ProgressCollector
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.work.impl.workers.ConstraintTrackingWorker
import animation.AnimSpec
import animation.AnimatedValue
import animation.AnimationDefaults
import animation.Animations
import animation.FrameTime
import animation.InfiniteRunner
import animation.MutexRunner
import animation.PagerAnimator
import animation.ScalePredicate
import animation.SeekTask
import callbacks.Handler
import capture.ScrollCapture
import channels.Pipe
import channels.PipeIterator
import classifier.ClassifierHolder
import classifiertasks.CreateClassifier
import common.ChannelFactory
import app.ui3.ErrorWrapper
import common.ImageResources
import app.ui3.RequestRunner
import app.ui3.ResultChecks
import constraints.ConstraintTracker
import constrainttasks.ConstraintWaits
import continuation.Resumable
import coroutine.SuspendLambdaBase
import density.Scaling
import editing.DraftEditor
import editing.DraftTask
import editing.Editor
import editmodels.EditRequest
import editmodels.EditTarget
import editstate.DraftState
import errors.Unreachable
import eventmodels.RequestEvent
import flowinternals.SubscriptionFlow
import flows.Collector
import flows.CountPredicate
import flows.FlowSource
import flows.Flows
import flows.SharedStateFlow
import flows.SharingCommand
import flows.SharingMode
import flows.SharingModes
import flows.SourceFlow
import flows.TransformedFlow
import foreground.ForegroundInfoLoader
import friends.ScreenState
import friends.SuspendState
import functions.Callable1
import functions.Callable2
import futuresapi.CancellableFuture
import futureutils.Awaiting
import futureutils.Futures
import geometry.IntBox
import gestures.FrameStep
import images.CachedBitmap
import images.DecodeTask
import images.Decoder
import images.DrawableResource
import images.ImageCacheHolder
import images.ImageKinds
import images.ResourceEnv
import images.ResourceLookup
import images.ResourceReader
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import jobs.Coroutines
import jobs.DispatcherSet
import jobs.Scope
import jobs.Task
import jobs.scopeContext
import launches.RunningBlock
import local.ApplyTask
import local.LocalRepository
import local.LocalStore
import lockedtasks.ScopedBlock
import locks.Lock
import locks.MutexLock
import mainthread.MainDispatcherHolder
import material.Spacing
import mutation.Mutator
import mutation.Priority
import mutationtasks.SaveTask
import notifications.ForegroundUpdater
import notifications.UpdateTags
import notifications.UpdateTask
import pager.PageKey
import pagertasks.FrameUpdate
import paging.ItemModel
import paging.LoadDone
import paging.LoadEvent
import paging.LoadKind
import paging.LoadState
import paging.LoadStates
import paging.PageFetcher
import paging.PagingScope
import paging.RetryTask
import paging.StateHolder
import model.PersonStatus
import pipelines.Step
import pointer.ContextKeys
import pointer.PointerScope
import producers.ForwardTask
import progress.EventScope
import progress.ProgressSource
import ranges.Sink
import rects.RectConversions
import references.FunctionRef
import refs.FlagHolder
import refs.FloatHolder
import refs.NumberHolder
import refs.ObjectHolder
import requestmodels.RequestBody
import requests.RequestResult
import runnables.Runner
import scopes.ScopedTask
import scrolling.MutatePriority
import scrolling.SelectionCollector
import selection.SelectionState
import semantics.ClassifyTask
import semantics.NodeOwner
import semantics.NodeState
import semantics.StateReader
import session.Session
import settings.SaveSettingsTask
import settings.SettingsStore
import snapshots.Reader
import state.FlowHolder
import state.MutableHolder
import state.Snapshots
import status.DoneScreen
import status.PendingScreen
import status.ResultUpdate
import sync.SyncController
import syncmodels.SyncQuery
import text.Strings
import text.TextLayout
import textfield.CacheLookup
import textfield.Config
import textfield.ConversationState
import textfield.TextFieldNode
import values.Transformer
import workers.ForegroundDetails
import workers.TaskWorker
import workers.WorkLogger
import workspec.JobSpec
import java.util.ArrayList
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/** Merged bodies of several suspend lambdas; [f0] picks the body, [g0] is the resume label. */
class n0_2 : SuspendLambdaBase, Callable2 {
    /**
     * Zero on first entry. Each branch writes the next value just before a suspending call, so the
     * continuation re-enters at that point with the call's result. Any value a branch does not
     * expect makes it throw IllegalStateException. The bodies use the values 0 to 4 at most.
     */
    @JvmField
    var g0: Int = 0

    /**
     * Fixed at construction. The constructors without an index argument hard-code it (1, 0, 6, 13,
     * 19, 20, 25). The others take it as their last argument, and create passes the same number on
     * so that a copy runs the same body.
     */
    @JvmField
    val f0: Int

    /**
     * Captured-value slot whose meaning depends on f0. Bodies also overwrite it to keep a local
     * alive across suspension, for example the ClassifierHolder while body 13 waits for its lock,
     * or the producer job in body 25.
     */
    @JvmField
    var j0: Any? = null

    /**
     * Captured-value slot. Bodies 23 and 24 keep the state mutex here while waiting for it, and
     * body 23 sets it to null while the mutex is not held.
     */
    @JvmField
    var k0: Any? = null

    /**
     * Captured-value slot. Bodies 8, 22, 23 and 24 receive the invoke receiver here instead of in
     * i0.
     */
    @JvmField
    var h0: Any? = null

    /**
     * Most bodies receive the invoke receiver in this slot, and several reuse it for a saved local
     * such as a lock, a RunningBlock or a response. Bodies 2, 3, 12, 27 and the last body clear it
     * before suspending once the receiver has been read.
     */
    @JvmField
    var i0: Any? = null

    /**
     * Builds body 1 directly. The two lifecycle-side values and the block are captured here, and
     * the scope arrives later through create, which stores it in i0.
     */
    constructor(lifecycle: y_2, state: p_2, block: Callable2, completion: Resumable?) : super(2, completion) {
        f0 = 1
        j0 = lifecycle
        k0 = state
        h0 = block
    }

    /**
     * Body 26. Sends a RequestBody built from the target in j0 and the body text in k0, posts a
     * RequestEvent unless the model is muted, then shows a screen chosen from the returned person
     * status. Label 0 sends, 1 resumes with the response, and 2 resumes after posting with the
     * response reloaded from i0. Any Exception thrown inside the try is printed and recorded in
     * the UI state, and the body still completes with Unit, so those failures do not propagate
     * through the result.
     */
    private fun v(result: Any?): Any? {
        val body = k0 as String
        val target = j0 as String
        val model = h0 as SuspendState
        val suspended: Any = COROUTINE_SUSPENDED
        val state = g0
        val done: Any = Unit
        // Only labels 0, 1 and 2 are valid. The initial result is checked here only for label 0;
        // labels 1 and 2 check theirs inside the try, so a failed resume is handled by the catch
        // below.
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        } else {
            ResultChecks.throwOnFailure(result)
        }
        // Label 2 resumes after the event post, when the response exists only in i0. Other labels
        // leave this null and get the response from result or from the send.
        val resumed = if (state == 2) i0 as RequestResult else null
        try {
            val response: RequestResult
            if (state == 2) {
                ResultChecks.throwOnFailure(result)
                response = resumed as RequestResult
            } else {
                var outcome = result
                if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    // First entry: the request is built from target and body and sent with the
                    // account's session. This continuation is passed along, so a suspension
                    // resumes at label 1 with the RequestResult as result.
                    val requests = model.requests
                    val request = RequestBody(target, body)
                    val session = model.account.session
                    g0 = 1
                    outcome = requests.send(request, session, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                response = outcome as RequestResult
                // Posting is skipped while the model is muted; the flow then goes straight to
                // navigation with the response just received.
                if (!model.muted) {
                    val events = model.events
                    // The response is saved into i0 and the label set to 2 before posting,
                    // matching the label-2 branch above that restores it from there.
                    i0 = response
                    g0 = 2
                    val event = RequestEvent(target, body)
                    events.bus.post(event)
                    if (done == suspended) {
                        return suspended
                    }
                }
            }
            // Example: a response whose person status is PENDING_APPROVAL shows a new
            // PendingScreen, and every other status shows the shared DoneScreen.INSTANCE. The
            // remaining ResultUpdate arguments are passed as they stand.
            model.navigator.show(
                ResultUpdate(
                    if (response.person.status == PersonStatus.PENDING_APPROVAL) PendingScreen() else DoneScreen.INSTANCE,
                    true,
                    null,
                    null,
                    60
                )
            )
            return done
        } catch (e: Exception) {
            e.printStackTrace()
            val uiState = model.uiState
            // Compare-and-set retry loop. It rereads the current UI state and writes a copy
            // carrying the wrapped exception. It repeats only when another writer changed the
            // state in between, so concurrent updates to other fields are not overwritten.
            while (true) {
                val value = uiState.getValue()
                if (uiState.compareAndSet(
                        value,
                        ScreenState.copyDefault(value as ScreenState, null, null, ErrorWrapper.wrap(e), null, null, 27)
                    )
                ) {
                    break
                }
            }
            return done
        }
    }

    /**
     * Body 28. On first entry it builds a ScopedTask from the receiver EventScope in i0 and the
     * captured handler, block and holder, then runs it through Coroutines.runScoped. Label 1 only
     * checks the resumed result, and either way the body completes with Unit.
     */
    private fun w(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        val state = g0
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val scope = i0 as EventScope
            val task = ScopedTask(scope, h0 as Handler, j0 as Callable2, k0 as MutableHolder, null, 11)
            g0 = 1
            if (Coroutines.runScoped(task, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Starts a body for a receiver. Each index casts the receiver to the type its body reads,
     * makes a fresh instance through create and runs it with Unit as the initial result. Indices 8
     * and 9 report COROUTINE_SUSPENDED whatever invokeSuspend returned: body 8 only leaves its
     * loop by suspending, and body 9 never returns normally. Any index above 28 goes to the last
     * branch with a Mutator receiver.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return when (f0) {
            0 -> (create(receiver as Scope?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            1 -> (create(receiver as Scope?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            2 -> (create(receiver as Mutator?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            3 -> (create(receiver as Mutator?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            4 -> (create(receiver as Scope?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            5 -> (create(receiver as Scope?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            6 -> (create(receiver as Scope?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            7 -> (create(receiver as Scope?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            8 -> {
                (create(receiver as Scope?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            9 -> {
                (create(receiver as PointerScope?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            10 -> (create(receiver as Scope?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            11 -> (create(receiver as Scope?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            12 -> (create(receiver as PagingScope?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            13 -> (create(receiver as Scope?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            14 -> (create(receiver as Scope?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            15 -> (create(receiver as Scope?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            16 -> (create(receiver as Scope?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            17 -> (create(receiver as ResourceEnv?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            18 -> (create(receiver as ResourceEnv?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            19 -> (create(receiver as SharingCommand?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            20 -> (create(receiver as Scope?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            21 -> (create(receiver as Scope?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            22 -> (create(receiver as Collector?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            23 -> (create(receiver as ItemModel?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            24 -> (create(receiver as Collector?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            25 -> (create(receiver as Scope?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            26 -> (create(receiver as Scope?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            27 -> (create(receiver as Mutator?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            28 -> (create(receiver as EventScope?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
            else -> (create(receiver as Mutator?, completion as Resumable?) as n0_2).invokeSuspend(Unit)
        }
    }

    /**
     * Copies this instance's captured slots into a new instance for the same body, so each run has
     * its own label and saved-local slots and this instance is never mutated by a run. The
     * receiver is stored in i0 for most bodies, in h0 for 8, 22, 23 and 24, and in j0 for 25.
     * Bodies 0, 4, 5, 7, 10, 11, 13, 15, 20, 21 and 26 drop it.
     */
    override fun create(value: Any?, completion: Resumable?): Resumable {
        return when (f0) {
            0 -> n0_2(k0 as MutexLock, j0 as Callable2, completion)
            1 -> {
                val next = n0_2(j0 as y_2, k0 as p_2, h0 as Callable2, completion)
                next.i0 = value
                next
            }
            2 -> {
                val next = n0_2(h0 as Editor, j0 as Session, k0 as EditRequest, completion, 2)
                next.i0 = value
                next
            }
            3 -> {
                val next = n0_2(h0 as DraftEditor, j0 as Session, k0 as DraftState, completion, 3)
                next.i0 = value
                next
            }
            4 -> n0_2(h0 as BackHandlerState, j0 as Callable2, k0 as ProgressSource, completion, 4)
            5 -> n0_2(i0 as TaskWorker, h0 as JobSpec, j0 as ForegroundUpdater, k0 as Context, completion, 5)
            6 -> {
                val next = n0_2(h0 as Callable1, j0 as AtomicReference<*>, k0 as Callable2, completion)
                next.i0 = value
                next
            }
            // Body 7 carries the animation target from i0 into the copy, because that value is
            // captured rather than received.
            7 -> n0_2(i0, h0 as AnimatedValue, j0 as MutableHolder, k0 as MutableHolder, completion, 7)
            8 -> {
                val next = n0_2(j0 as MutableHolder, k0 as InfiniteRunner, completion, 8)
                next.h0 = value
                next
            }
            9 -> {
                val next = n0_2(h0 as Callable1, j0 as NodeState, k0 as NodeOwner, completion, 9)
                next.i0 = value
                next
            }
            10 -> n0_2(i0 as ConstraintTracker, h0 as JobSpec, j0 as AtomicInteger, k0 as CancellableFuture, completion, 10)
            11 -> n0_2(i0 as ConstraintTrackingWorker, h0 as TaskWorker, j0 as ConstraintTracker, k0 as JobSpec, completion, 11)
            12 -> {
                val next = n0_2(h0 as SyncController, j0 as EditTarget, k0 as SyncQuery, completion, 12)
                next.i0 = value
                next
            }
            13 -> n0_2(k0 as ClassifierHolder, h0 as Callable2, completion)
            14 -> {
                val next = n0_2(h0 as TextFieldNode, j0 as ConversationState, k0 as Config, completion, 14)
                next.i0 = value
                next
            }
            15 -> n0_2(i0 as ScrollCapture, h0 as ScrollCaptureSession, j0 as Rect, k0 as Consumer<*>, completion, 15)
            16 -> {
                val next = n0_2(h0 as PagerAnimator, j0 as PageKey, k0 as FrameTime, completion, 16)
                next.i0 = value
                next
            }
            17 -> {
                val next = n0_2(h0 as DrawableResource, j0 as ResourceEnv, k0 as Decoder, completion, 17)
                next.i0 = value
                next
            }
            18 -> {
                val next = n0_2(h0 as ResourceReader, j0 as ArrayList<*>, k0 as Decoder, completion, 18)
                next.i0 = value
                next
            }
            19 -> {
                val next = n0_2(h0 as FlowSource, j0 as SharedStateFlow, k0, completion)
                next.i0 = value
                next
            }
            20 -> n0_2(i0 as SharingMode, h0 as FlowSource, j0 as SharedStateFlow, k0, completion)
            21 -> n0_2(i0 as SelectionState, h0 as Callable1, j0 as TextLayout, k0 as Sink, completion, 21)
            22 -> {
                val next = n0_2(j0 as SourceFlow, k0 as Transformer, completion, 22)
                next.h0 = value
                next
            }
            23 -> {
                val next = n0_2(j0 as PageFetcher, completion, 23)
                next.h0 = value
                next
            }
            24 -> {
                val next = n0_2(j0 as PageFetcher, completion, 24)
                next.h0 = value
                next
            }
            25 -> {
                val next = n0_2(k0 as Collector, h0 as Callable2, completion)
                next.j0 = value
                next
            }
            26 -> n0_2(h0 as SuspendState, j0 as String, k0 as String, completion, 26)
            27 -> {
                val next = n0_2(h0 as SettingsStore, j0 as ArrayList<*>, k0 as ArrayList<*>, completion, 27)
                next.i0 = value
                next
            }
            28 -> {
                val next = n0_2(h0 as Handler, j0 as Callable2, k0 as MutableHolder, completion, 28)
                next.i0 = value
                next
            }
            else -> {
                val next = n0_2(h0 as List<*>, j0 as LocalRepository, k0 as NumberHolder, completion, 29)
                next.i0 = value
                next
            }
        }
    }

    /**
     * Runs or resumes the selected body with the result of the last suspension; on first entry the
     * result is the Unit passed by invoke. Each branch returns COROUTINE_SUSPENDED when it
     * suspends and its final value otherwise.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var done: Any = Unit
        when (f0) {
            // Body 0: acquires the mutex from k0, runs the block from j0 inside a ScopedBlock,
            // then releases the mutex. Label 1 resumes after locking and label 2 after the block.
            // Once the lock is held, every path out unlocks it, whether it succeeds or fails.
            0 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = g0
                val lock: Lock
                run finished@{
                    val block: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Label 2: the block finished while suspended. A failed result unlocks
                            // and rethrows; a good one jumps to the shared unlock below.
                            lock = i0 as Lock
                            try {
                                ResultChecks.throwOnFailure(result)
                                return@finished
                            } catch (e: Throwable) {
                                lock.unlock(null)
                                throw e
                            }
                        }
                        // Label 1: the lock was acquired while suspended, and the block and lock
                        // come back from h0 and i0. A failed lock result throws here, before the
                        // try, so no unlock is attempted.
                        block = h0
                        lock = i0 as Lock
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val mutex = k0 as MutexLock
                        val action = j0
                        // Mutex and block are saved before locking so that label 1 can restore
                        // them.
                        i0 = mutex
                        h0 = action
                        g0 = 1
                        // If the mutex is free, the call returns without suspending and execution
                        // continues with the lock and block taken from the locals.
                        if (mutex.lock(this) == suspended) {
                            return suspended
                        }
                        lock = mutex
                        block = action
                    }
                    // The block runs under the lock, and if starting it throws, the lock is
                    // released before the exception propagates. h0 is cleared because the block is
                    // no longer needed once started.
                    val outcome = try {
                        val task = ScopedBlock(block, null, 1)
                        i0 = lock
                        h0 = null
                        g0 = 2
                        Coroutines.runScoped(task, this)
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                lock.unlock(null)
                return done
            }
            // Body 1: on first entry it passes the captured j0, k0 and block with the receiver
            // scope to p0. The result is run through Coroutines.switchContext on the main
            // dispatcher's immediate variant. Label 1 only checks the result, and the body returns
            // Unit or the suspension marker.
            1 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = g0
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = i0 as Scope
                    val pool = DispatcherSet.pool
                    val main = MainDispatcherHolder.dispatcher.immediate
                    val body = p0(j0 as y_2, k0 as p_2, scope, h0 as Callable2, null)
                    g0 = 1
                    if (Coroutines.switchContext(main, body, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Body 2: runs a SaveTask for the captured editor, session and edit request through
            // the receiver Mutator at Priority.IMMEDIATE. The receiver must be non-null, or the !!
            // throws NullPointerException. i0 is cleared before suspending because the mutator is
            // not needed after the call. Completes with Unit.
            2 -> {
                val mutator = i0 as Mutator?
                val suspended: Any = COROUTINE_SUSPENDED
                val state = g0
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val priority = Priority.IMMEDIATE
                    val task = SaveTask(h0 as Editor, j0 as Session, k0 as EditRequest, null, 5)
                    i0 = null
                    g0 = 1
                    if (mutator!!.mutate(priority, task, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Body 3: same shape as body 2, but runs a DraftTask with the draft editor, session
            // and draft state.
            3 -> {
                val mutator = i0 as Mutator?
                val suspended: Any = COROUTINE_SUSPENDED
                val state = g0
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val priority = Priority.IMMEDIATE
                    val task = DraftTask(h0 as DraftEditor, j0 as Session, k0 as DraftState, null)
                    i0 = null
                    g0 = 1
                    if (mutator!!.mutate(priority, task, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Body 4: hands the back-progress channel, wrapped as a flow, to the captured handler.
            // The FlagHolder is given to the ProgressCollector inside that flow, and its value is
            // checked after the handler returns; if it is still false, the body throws. When the
            // back handler state is disabled, the body ends at once with Unit and the handler is
            // never called.
            4 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = g0
                val collected: FlagHolder
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 1: the handler returned while suspended, and the flag holder comes
                    // back from i0.
                    collected = i0 as FlagHolder
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (!(h0 as BackHandlerState).enabled) {
                        return done
                    }
                    collected = FlagHolder()
                    val handler = j0 as Callable2
                    val progressFlow = Flows.fromChannel((k0 as ProgressSource).channel as Pipe)
                    val collector = ProgressCollector(collected, null)
                    val flow = TransformedFlow(progressFlow, collector)
                    i0 = collected
                    g0 = 1
                    // The handler runs with this continuation, so a suspending handler resumes at
                    // label 1 before the flag check.
                    if (handler.invoke(flow, this) == suspended) {
                        return suspended
                    }
                }
                if (!collected.value) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return done
            }
            // Body 5: fetches ForegroundInfo for the captured worker, then posts a notification
            // update and waits for it. Label 1 resumes with the info, and label 2 resumes with the
            // update's outcome, which is returned unchanged as the body's result.
            5 -> {
                val workerName = (h0 as JobSpec).workerName
                val worker = i0 as TaskWorker
                val suspended: Any = COROUTINE_SUSPENDED
                val state = g0
                val info: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    ResultChecks.throwOnFailure(result)
                    info = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val request = worker.foregroundInfoRequest()
                    g0 = 1
                    // ForegroundInfoLoader.load receives the worker's foreground info request; a
                    // suspension resumes at label 1 with the info as result.
                    info = ForegroundInfoLoader.load(request, worker, this)
                    if (info == suspended) {
                        return suspended
                    }
                }
                val details = info as ForegroundDetails?
                if (details == null) {
                    val message = Strings.concat(
                        "Worker was marked important (", workerName,
                        ") but did not provide ForegroundInfo"
                    )
                    throw IllegalStateException(message)
                }
                val tag = UpdateTags.TAG
                WorkLogger.get().debug(tag, "Updating notification for " + workerName)
                val updater = j0 as ForegroundUpdater
                val context = k0 as Context
                val id: UUID = worker.params.id
                // The UpdateTask runs on the updater's serial executor and is wrapped as a future
                // by Futures.fromCallback. The body awaits that future, and its value, not Unit,
                // becomes the result.
                val executor = updater.taskExecutor.serialExecutor
                val update = UpdateTask(updater, id, details, context, 0)
                val future = Futures.fromCallback(Runner(13, executor, update))
                g0 = 2
                val outcome = Awaiting.await(future, this)
                if (outcome != suspended) {
                    return outcome
                }
                return suspended
            }
            // Body 6: keeps the newest run in a shared AtomicReference slot. A new run builds a
            // RunningBlock from the scope's job and the factory's value, swaps it into the slot,
            // and cancels and awaits the run it displaced. It then calls the captured block with
            // its value. Label 1 resumes after the old job is gone, and label 2 after the block
            // returned.
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val current = j0 as AtomicReference<Any?>
                val suspended: Any = COROUTINE_SUSPENDED
                val state = g0
                val running: RunningBlock
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2: the block's result is not checked here but inside the try
                        // below, so a failed block still passes through the catch that clears the
                        // slot.
                        running = i0 as RunningBlock
                    } else {
                        running = i0 as RunningBlock
                        ResultChecks.throwOnFailure(result)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = i0 as Scope
                    running = RunningBlock(Coroutines.jobOf(scope.scopeContext()), (h0 as Callable1).invoke(scope))
                    // getAndSet publishes this run before waiting, so any later run finds and
                    // cancels this one rather than the one being replaced.
                    val previous = current.getAndSet(running) as RunningBlock?
                    if (previous != null) {
                        val previousJob = previous.job
                        i0 = running
                        g0 = 1
                        if (Coroutines.cancelAndAwait(previousJob, this) == suspended) {
                            return suspended
                        }
                    }
                }
                // Label 2 takes the block's value from result. Other paths call the block now with
                // this run's value, saving the RunningBlock into i0 first.
                val outcome: Any? = try {
                    if (state == 2) {
                        ResultChecks.throwOnFailure(result)
                        result
                    } else {
                        val block = k0 as Callable2
                        val value = running.value
                        i0 = running
                        g0 = 2
                        val next = block.invoke(value, this)
                        if (next == suspended) {
                            return suspended
                        }
                        next
                    }
                } catch (e: Throwable) {
                    // Clears the slot only if no newer block replaced this one.
                    while (!current.compareAndSet(running, null) && current.get() === running) {}
                    throw e
                }
                // Same conditional clear as in the catch. The loop exits when the swap to null
                // succeeds or when the slot already holds another run, so an older run finishing
                // never clears a newer one.
                while (!current.compareAndSet(running, null) && current.get() === running) {}
                return outcome
            }
            // Body 7: animates the AnimatedValue in h0 towards the target in i0, using the
            // AnimSpec currently held in j0. It then calls the listener held in k0, if any, with
            // the value reached.
            7 -> {
                val animated = h0 as AnimatedValue
                val suspended: Any = COROUTINE_SUSPENDED
                val state = g0
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The comparison is against the animation's target, not its current value. A
                    // target equal to it ends the body at once with Unit, and the listener is not
                    // called.
                    if (i0 == animated.target.getValue()) {
                        return done
                    }
                    val animation = h0 as AnimatedValue
                    val target = i0
                    val specHolder: FlowHolder = j0 as MutableHolder
                    val defaultSpec = AnimationDefaults.defaultSpec
                    val spec = specHolder.getValue() as AnimSpec
                    g0 = 1
                    if (AnimatedValue.animateTo(animation, target, spec, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                // Reached after the animation finishes, on first entry or at label 1. The listener
                // is read from its holder only now, so the one set last is used.
                val listenerHolder: FlowHolder = k0 as MutableHolder
                val defaultSpec = AnimationDefaults.defaultSpec
                val listener = listenerHolder.getValue() as Callable1?
                if (listener != null) {
                    listener.invoke(animated.currentValue())
                }
                return done
            }
            // Body 8: runs frames in an endless loop. Each pass hands a FrameStep built from the
            // holder, runner, scale and scope to the frame clock's withFrame. Whenever the scale
            // reads 0.0 afterwards, it waits until snapshot observation yields a value matching
            // ScalePredicate before requesting the next frame. The loop only ends by suspending or
            // throwing, so the body never completes with a value.
            8 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = g0
                val scale: FloatHolder
                val scope: Scope
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2: resumed after the wait for the scale, and the loop restarts
                        // with the next frame.
                        scale = i0 as FloatHolder
                        scope = h0 as Scope
                        ResultChecks.throwOnFailure(result)
                    } else {
                        scale = i0 as FloatHolder
                        scope = h0 as Scope
                        ResultChecks.throwOnFailure(result)
                        // Label 1: resumed after a frame. The scale check that follows each frame
                        // in the loop is repeated here for the resumed path.
                        if (scale.value == 0.0f) {
                            val changes = Snapshots.observe(Reader(28, scope))
                            val predicate = ScalePredicate(2, null)
                            h0 = scope
                            i0 = scale
                            g0 = 2
                            if (Flows.firstMatching(changes, predicate, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = h0 as Scope
                    // The scale starts at 1.0, so the first frame is requested without waiting.
                    scale = FloatHolder()
                    scale.value = 1.0f
                }
                while (true) {
                    val holder = j0 as MutableHolder
                    val runner = k0 as InfiniteRunner
                    val step = FrameStep(holder, runner, scale, scope, 5)
                    // Scope and scale are saved and the label set to 1 before each frame, so that
                    // a suspended frame resumes at the scale check.
                    h0 = scope
                    i0 = scale
                    g0 = 1
                    if (currentContext().get(ContextKeys.durationScale) != null) {
                        throw ClassCastException()
                    }
                    if (Snapshots.frameClock(currentContext()).withFrame(step, this) == suspended) {
                        break
                    }
                    if (scale.value == 0.0f) {
                        val changes = Snapshots.observe(Reader(28, scope))
                        val predicate = ScalePredicate(2, null)
                        h0 = scope
                        i0 = scale
                        g0 = 2
                        if (Flows.firstMatching(changes, predicate, this) == suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Body 9: runs a ScopedTask built from the captured callback, node state and node
            // owner inside the receiver PointerScope. If that call returns normally, either at
            // once or on resume, the body throws Unreachable, so it ends only by suspension or
            // exception.
            9 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = g0
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pointer = i0 as PointerScope
                    val task = ScopedTask(pointer, h0 as Callable1, j0 as NodeState, k0 as NodeOwner, null, 3)
                    g0 = 1
                    if (Coroutines.runScoped(task, this) == suspended) {
                        return suspended
                    }
                }
                throw Unreachable()
            }
            // Body 10: waits on ConstraintWaits.awaitStop with the captured tracker and spec. It
            // stores the returned reason in the AtomicInteger, then calls cancel(true) on the
            // CancellableFuture, so the reason is written before the cancel call.
            10 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = g0
                val reason: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    reason = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val tracker = i0 as ConstraintTracker
                    val spec = h0 as JobSpec
                    g0 = 1
                    reason = ConstraintWaits.awaitStop(tracker, spec, this)
                    if (reason == suspended) {
                        return suspended
                    }
                }
                // The awaited reason arrives boxed as a Number and is narrowed with toInt before
                // it is stored.
                val stopReason = (reason as Number).toInt()
                (j0 as AtomicInteger).set(stopReason)
                (k0 as CancellableFuture).cancel(true)
                return done
            }
            // Body 11: passes the constraint tracking worker, its delegate, the tracker and the
            // spec to ConstraintTrackingWorker.f and returns whatever that call produces. outcome
            // starts as the suspension marker, so a suspending call and a finished one both return
            // through the same variable.
            11 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val state = g0
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val worker = i0 as ConstraintTrackingWorker
                    val delegate = h0 as TaskWorker
                    val tracker = j0 as ConstraintTracker
                    val spec = k0 as JobSpec
                    g0 = 1
                    val next = ConstraintTrackingWorker.f(worker, delegate, tracker, spec, this)
                    if (next != outcome) {
                        outcome = next
                    }
                }
                return outcome
            }
            // Body 12: builds a pager source from the controller's repository for the captured
            // edit target and sync query, and runs it with RequestRunner.run in the receiver
            // PagingScope. The FunctionRef binds the local store's updateLocal, which takes a
            // list, a boolean and a continuation, as the callback. Completes with Unit.
            12 -> {
                val controller = h0 as SyncController
                val scope = i0 as PagingScope?
                val suspended: Any = COROUTINE_SUSPENDED
                val state = g0
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = controller.repository.pagerFor(j0 as EditTarget, k0 as SyncQuery).build()
                    val reference = FunctionRef(
                        2, controller.localStore, LocalStore::class.java, "updateLocal",
                        "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 5
                    )
                    i0 = null
                    g0 = 1
                    if (RequestRunner.run(source, scope, reference, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Body 13: gets a usable TextClassifier under the holder's lock, then runs the
            // captured block with it through a ClassifyTask under runWithTimeout(200L). An
            // existing classifier is reused; otherwise a CreateClassifier task runs under
            // runWithTimeout(300L). The lock is released before classification starts. Label 1
            // resumes after locking, 2 after creation and 3 after classification, whose result is
            // returned.
            13 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = g0
                val lock: Lock
                val classifier: TextClassifier?
                run ready@{
                    val created: Any?
                    run creating@{
                        val holder: ClassifierHolder
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    ResultChecks.throwOnFailure(result)
                                    return result
                                }
                                // Label 2: creation finished while the lock was held, and a failed
                                // result unlocks before rethrowing.
                                lock = i0 as Lock
                                try {
                                    ResultChecks.throwOnFailure(result)
                                    created = result
                                    return@creating
                                } catch (e: Throwable) {
                                    lock.unlock(null)
                                    throw e
                                }
                            }
                            // Label 1: the lock was acquired while suspended, and the holder comes
                            // back from j0, where it was saved.
                            holder = j0 as ClassifierHolder
                            lock = i0 as Lock
                            ResultChecks.throwOnFailure(result)
                        } else {
                            ResultChecks.throwOnFailure(result)
                            holder = k0 as ClassifierHolder
                            val mutex = holder.lock
                            lock = mutex
                            i0 = lock
                            j0 = holder
                            g0 = 1
                            if (mutex.lock(this) == suspended) {
                                return suspended
                            }
                        }
                        // Any throw while checking or starting creation releases the lock first,
                        // since it is held from here until the unlock after this block.
                        try {
                            val existing = holder.classifier
                            // Example: a classifier that exists but reports isDestroyed is treated
                            // like a missing one, and a new one is created.
                            if (existing != null && !existing.isDestroyed) {
                                classifier = existing
                                return@ready
                            }
                            val task = CreateClassifier(holder, null, 5)
                            i0 = lock
                            j0 = null
                            g0 = 2
                            // j0 is cleared and only the lock is kept while creation runs. The
                            // created value may be null, which the nullable cast below accepts.
                            created = Coroutines.runWithTimeout(300L, task, this)
                            if (created == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    }
                    try {
                        classifier = created as TextClassifier?
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                // Reached with the lock still held on both the reuse and the creation path; it is
                // released exactly once here.
                lock.unlock(null)
                val task = ClassifyTask(classifier, h0 as Callable2, null)
                i0 = null
                j0 = null
                g0 = 3
                val outcome = Coroutines.runWithTimeout(200L, task, this)
                if (outcome != suspended) {
                    return outcome
                }
                return suspended
            }
            // Body 14: drives a drag on the text field node. It marks the node dragging and
            // scrolls at MutatePriority.Default with a ScopedTask given the captured conversation
            // state, the config and the receiver scope's job. Every exit then clears dragging and
            // pending and closes the node's signal. A CancellationException is passed to close,
            // while other failures and success close it with null.
            14 -> {
                val node = h0 as TextFieldNode
                val signal = node.signal
                val suspended: Any = COROUTINE_SUSPENDED
                val state = g0
                var cancellation: CancellationException? = null
                val job: Task?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the job is not needed again, because it was only used to build the
                    // task on first entry.
                    job = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    job = Coroutines.jobOf((i0 as Scope).scopeContext())
                }
                try {
                    if (state != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        node.dragging = true
                        val scroller = node.scroller
                        val priority = MutatePriority.Default
                        val task = ScopedTask(j0 as ConversationState, node, k0 as Config, job, null, 6)
                        g0 = 1
                        if (scroller.scroll(priority, task, this) == suspended) {
                            return suspended
                        }
                    }
                    // finish runs only after the scroll returned normally; failure paths skip it
                    // and only close the signal.
                    signal.finish()
                } catch (e: CancellationException) {
                    cancellation = e
                    node.dragging = false
                    signal.close(cancellation)
                    node.pending = false
                    throw e
                } catch (e: Throwable) {
                    node.dragging = false
                    signal.close(cancellation)
                    node.pending = false
                    throw e
                }
                node.dragging = false
                signal.close(null)
                node.pending = false
                return done
            }
            // Body 15: converts the captured Rect to an IntBox with the same left, top, right and
            // bottom, and runs ScrollCapture.capture for the session. The returned box is
            // converted back to a Rect and handed to the consumer. Example: Rect(0, 10, 100, 200)
            // goes in as IntBox(0, 10, 100, 200).
            15 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = g0
                val captured: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    captured = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val capture = i0 as ScrollCapture
                    val session = h0 as ScrollCaptureSession
                    val bounds = j0 as Rect
                    val box = IntBox(bounds.left, bounds.top, bounds.right, bounds.bottom)
                    g0 = 1
                    captured = ScrollCapture.capture(capture, session, box, this)
                    if (captured == suspended) {
                        return suspended
                    }
                }
                val box = captured as IntBox
                @Suppress("UNCHECKED_CAST")
                (k0 as Consumer<Rect>).accept(RectConversions.toRect(box))
                return done
            }
            // Body 16: moves the pager towards the target page. If another page is current, it
            // seeks through the animator's mutex and clock, doing nothing when the clock is null.
            // If the target is already current, it animates progress from its present value down
            // to 0.0. Labels 1 and 2 resume after the seek and after the animation, and both
            // complete with Unit.
            16 -> {
                val page = j0 as PageKey
                val animator = h0 as PagerAnimator
                val suspended: Any = COROUTINE_SUSPENDED
                val state = g0
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = i0 as Scope
                    val current = animator.current
                    val progress = animator.progress
                    if (current.getValue() != page) {
                        g0 = 1
                        val clock = animator.clock
                        val outcome: Any? = if (clock == null) {
                            done
                        } else {
                            val seek = MutexRunner.run(animator.mutex, SeekTask(clock, animator, page, null), this)
                            if (seek != suspended) done else seek
                        }
                        if (outcome != suspended) {
                            return done
                        }
                    } else {
                        // The frame time's nanos divided by 1,000,000 gives milliseconds, which
                        // are then scaled by the current progress. Example: 300,000,000 ns is 300
                        // ms, so at progress 0.4 the tween lasts 120 ms and runs from 0.4 to 0.0.
                        val durationMillis = ((k0 as FrameTime).nanos.getValue() as Number).toLong() / 1000000
                        val start = progress.read()
                        val spec = Animations.tween((progress.read() * durationMillis).toInt(), 6, null)
                        val update = FrameUpdate(scope, animator, page, 12)
                        g0 = 2
                        if (Animations.animate(start, 0.0f, spec, update, this, 4) != suspended) {
                            return done
                        }
                    }
                    // Reached only when the seek or the animation suspended.
                    done = suspended
                }
                return done
            }
            // Body 17: loads a drawable as a bitmap. It looks up the resource item, builds a cache
            // key from the item path and a dpi, and runs a CacheLookup that receives a DecodeTask
            // built with Scaling(160, dpi, 2). Returns the bitmap of the resulting CachedBitmap.
            17 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = g0
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val env = i0 as ResourceEnv
                    val item = ResourceLookup.find(h0 as DrawableResource, env)
                    val format = ImageKinds.bitmap
                    // The lookup uses the receiver environment from i0, while the dpi comes from
                    // the captured environment in j0.
                    val dpi = (j0 as ResourceEnv).density.dpi
                    val path = item.path
                    // Example: path "drawable/icon.png" at 320 dpi gives the key
                    // "drawable/icon.png-320dpi", so the same path gets a separate key for each
                    // density.
                    val key = path + "-" + dpi + "dpi"
                    val decoder = k0 as Decoder
                    val scaling = Scaling(160, dpi, 2)
                    g0 = 1
                    val cache = ImageCacheHolder.cache
                    val task = DecodeTask(scaling, decoder, path, null)
                    loaded = Coroutines.runScoped(CacheLookup(cache, key, task, null), this)
                    if (loaded == suspended) {
                        return suspended
                    }
                }
                return (loaded as CachedBitmap).bitmap
            }
            // Body 18: passes the reader, item list, decoder and receiver environment to
            // ImageResources.load and returns its result unchanged. It uses the same pass-through
            // shape as body 11.
            18 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val state = g0
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val env = i0 as ResourceEnv
                    val reader = h0 as ResourceReader
                    val items = j0 as ArrayList<*>
                    val decoder = k0 as Decoder
                    g0 = 1
                    val next = ImageResources.load(reader, items, decoder, env, this)
                    if (next != outcome) {
                        outcome = next
                    }
                }
                return outcome
            }
            // Body 19: handles one SharingCommand; body 20 builds an instance of this body to
            // collect its command flow. Ordinal 0 collects the upstream into the shared flow and
            // suspends until that collection ends. Ordinal 1 does nothing. Ordinal 2 resets the
            // shared flow when the captured initial value is Flows.NULL_MARKER and otherwise emits
            // that value. Any other ordinal throws Unreachable.
            19 -> {
                val subscriptions = j0 as SubscriptionFlow
                val suspended: Any = COROUTINE_SUSPENDED
                val state = g0
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val ordinal = (i0 as SharingCommand).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw Unreachable()
                            }
                            val initial = k0
                            if (initial === Flows.NULL_MARKER) {
                                (subscriptions as SharedStateFlow).reset()
                            } else {
                                (subscriptions as SharedStateFlow).emitValue(initial)
                            }
                        }
                    } else {
                        val upstream = h0 as FlowSource
                        g0 = 1
                        if (upstream.collect(subscriptions as Collector, this) == suspended) {
                            done = suspended
                        }
                    }
                }
                return done
            }
            // Body 20: starts sharing the upstream into the shared flow according to the mode.
            // EAGER collects at once (label 1). LAZY first waits until the subscription count
            // satisfies CountPredicate (label 2), then collects (label 3). Any other mode turns
            // its commands over the subscription count into a flow and collects it with a body-19
            // instance carrying the same upstream, flow and initial value (label 4).
            20 -> {
                val upstream = h0 as FlowSource
                val subscriptions = j0 as SubscriptionFlow
                val suspended: Any = COROUTINE_SUSPENDED
                val state = g0
                if (state != 0) {
                    // Labels 1, 3 and 4 resume after a finished collection and complete with Unit.
                    // Label 2 falls through to start the collection.
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        return done
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return done
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val mode = i0 as SharingMode
                    if (mode === SharingModes.EAGER) {
                        g0 = 1
                        if (upstream.collect(subscriptions as Collector, this) == suspended) {
                            return suspended
                        }
                        return done
                    }
                    if (mode !== SharingModes.LAZY) {
                        val commands = Flows.toFlow(mode.commands(subscriptions.subscriptionCount()))
                        val child = n0_2(upstream, subscriptions as SharedStateFlow, k0, null)
                        g0 = 4
                        if (Flows.collectWith(commands, child, this) == suspended) {
                            return suspended
                        }
                        return done
                    }
                    val counts = subscriptions.subscriptionCount()
                    val predicate = CountPredicate(2, null)
                    g0 = 2
                    if (Flows.firstMatching(counts, predicate, this) == suspended) {
                        return suspended
                    }
                }
                g0 = 3
                if (upstream.collect(subscriptions as Collector, this) != suspended) {
                    return done
                }
                return suspended
            }
            // Body 21: observes the selection state through snapshot observation and collects the
            // changes into a SelectionCollector with the callback, text layout and sink. The body
            // completes with Unit once that collection ends.
            21 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = g0
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val selection = i0 as SelectionState
                    val onChange = h0 as Callable1
                    val layout = j0 as TextLayout
                    val sink = k0 as Sink
                    g0 = 1
                    val spacing = Spacing.base
                    val outcome = Snapshots.observe(StateReader(24, selection))
                        .collect(SelectionCollector(selection, onChange, layout, sink, 2), this)
                    if ((if (outcome != suspended) done else outcome) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Body 22: first emits null to the receiver collector, then collects the source
            // through a Step holding the previous-value holder, the transformer and the collector.
            // The holder starts at null, and the null emit comes before the source collection
            // starts.
            22 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = g0
                val previous: ObjectHolder
                val collector: Collector
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return done
                    }
                    previous = i0 as ObjectHolder
                    collector = h0 as Collector
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    collector = h0 as Collector
                    previous = ObjectHolder()
                    previous.value = null
                    h0 = collector
                    i0 = previous
                    g0 = 1
                    if (collector.emit(null, this) == suspended) {
                        return suspended
                    }
                }
                val source = j0 as SourceFlow
                val step = Step(previous, k0 as Transformer, collector, 10)
                // h0 and i0 are dropped before the last suspension because nothing after it reads
                // them.
                h0 = null
                i0 = null
                g0 = 2
                if (source.collect(step, this) != suspended) {
                    return done
                }
                return suspended
            }
            // Body 23: starts page event collection once per fetcher; a second attempt throws. It
            // starts two ForwardTasks and a RetryTask on the receiver scope, with the second
            // forward task and the retry task sharing one new channel. It then waits for the
            // fetcher to start and reads the REFRESH load state under the state lock. Finally it
            // requests a refresh unless that state is a LoadDone.
            23 -> {
                val fetcher = j0 as PageFetcher
                val suspended: Any = COROUTINE_SUSPENDED
                val state = g0
                val lock: Lock
                val holder: StateHolder
                val scope: ItemModel
                run locked@{
                    if (state != 0) {
                        if (state == 1) {
                            val staleHolder = (k0 as MutexLock?) as StateHolder?
                            if (i0 as StateHolder? != null) {
                                throw ClassCastException()
                            }
                            val staleScope = h0 as ItemModel?
                            ResultChecks.throwOnFailure(result)
                            try {
                                staleHolder!!.tracker.reset(null)
                            } catch (e: Throwable) {
                                throw NullPointerException()
                            }
                            throw NullPointerException()
                        }
                        if (state != 2) {
                            if (state != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Label 3: the state lock was acquired while suspended, and the
                            // holder, scope and lock come back from the slots.
                            lock = k0 as MutexLock
                            holder = i0 as StateHolder
                            scope = h0 as ItemModel
                            ResultChecks.throwOnFailure(result)
                            return@locked
                        }
                        scope = h0 as ItemModel
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        scope = h0 as ItemModel
                        // compareAndSet makes the once-only check atomic, so two concurrent
                        // collectors cannot both pass it.
                        if (!fetcher.collected.compareAndSet(false, true)) {
                            throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                        }
                        Coroutines.start(scope, null, null, ForwardTask(fetcher, scope, null, 21), 3)
                        val events = ChannelFactory.create(0, 6, null)
                        Coroutines.start(scope, null, null, ForwardTask(fetcher, events, null, 22), 3)
                        Coroutines.start(scope, null, null, RetryTask(events, fetcher, null, 0), 3)
                        h0 = scope
                        i0 = null
                        k0 = null
                        g0 = 2
                        if (fetcher.awaitStart(this) == suspended) {
                            return suspended
                        }
                    }
                    // Reached after awaitStart, either at once or at label 2. The mutex is saved
                    // into k0 so that label 3 can release it.
                    holder = fetcher.state
                    val mutex = holder.lock
                    h0 = scope
                    i0 = holder
                    k0 = mutex
                    g0 = 3
                    if (mutex.lock(this) == suspended) {
                        return suspended
                    }
                    lock = mutex
                }
                // The finally releases the lock even if reading the state throws, and the refresh
                // request is made only after unlocking.
                val loadState: LoadState = try {
                    holder.tracker.states.stateFor(LoadKind.REFRESH)
                } finally {
                    lock.unlock(null)
                }
                // Any REFRESH state that is not a LoadDone triggers requestRefresh on the receiver
                // scope.
                if (loadState !is LoadDone) {
                    PageFetcher.requestRefresh(fetcher, scope)
                }
                return done
            }
            // Body 24: takes a snapshot of all load states under the fetcher's state lock and
            // emits it as a LoadEvent to the receiver collector. Label 1 resumes with the lock
            // held and label 2 after the emit. The slots are cleared before emitting because only
            // the event is needed then.
            24 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = g0
                val collector: Collector
                val lock: MutexLock
                val holder: StateHolder
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return done
                    }
                    collector = i0 as Collector
                    lock = k0 as MutexLock
                    holder = h0 as StateHolder
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    collector = h0 as Collector
                    holder = (j0 as PageFetcher).state
                    lock = holder.lock
                    h0 = holder
                    k0 = lock
                    i0 = collector
                    g0 = 1
                    if (lock.lock(this) == suspended) {
                        return suspended
                    }
                }
                val states: LoadStates = try {
                    holder.tracker.states.snapshot()
                } finally {
                    lock.unlock(null)
                }
                val event = LoadEvent(states, null)
                h0 = null
                k0 = null
                i0 = null
                g0 = 2
                if (collector.emit(event, this) != suspended) {
                    return done
                }
                return suspended
            }
            // Body 25: bridges a producer block to a downstream collector through a new channel.
            // The block runs as a ForwardTask on the receiver scope, writing into the channel.
            // This body alternates hasNext (label 1) and emit (label 2) until the channel reports
            // no more items, then cancels the producer job and completes with Unit.
            25 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = g0
                val job: Task
                val iterator: PipeIterator
                var hasNext: Any? = null
                run started@{
                    if (state != 0) {
                        if (state == 1) {
                            iterator = i0 as PipeIterator
                            job = j0 as Task
                            ResultChecks.throwOnFailure(result)
                            hasNext = result
                            return@started
                        }
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2: an emit finished while suspended, and the code below asks for
                        // the next item.
                        iterator = i0 as PipeIterator
                        job = j0 as Task
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val scope = j0 as Scope
                        val pipe = ChannelFactory.create(0, 6, null)
                        // The producer job is kept so that it can be cancelled once the channel is
                        // exhausted.
                        job = Coroutines.start(scope, null, null, ForwardTask(pipe, h0 as Callable2, null), 3)
                        iterator = PipeIterator(pipe)
                    }
                    // Job and iterator are saved before each hasNext so that either label can
                    // restore them.
                    j0 = job
                    i0 = iterator
                    g0 = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext == suspended) {
                        return suspended
                    }
                }
                // Each pass emits one item, then asks for the next. A suspended emit or hasNext
                // leaves the loop with the suspension marker, and the resumed call re-enters at
                // the matching label.
                do {
                    // A false hasNext means the channel holds no more items. The producer job is
                    // cancelled before returning Unit.
                    if (!(hasNext as Boolean)) {
                        job.cancel(null)
                        return done
                    }
                    val item = iterator.next()
                    val downstream = k0 as Collector
                    j0 = job
                    i0 = iterator
                    g0 = 2
                    if (downstream.emit(item, this) == suspended) {
                        break
                    }
                    j0 = job
                    i0 = iterator
                    g0 = 1
                    hasNext = iterator.hasNext(this)
                } while (hasNext != suspended)
                return suspended
            }
            // Body 26 runs in v.
            26 -> return v(result)
            // Body 27: runs a SaveSettingsTask for the settings store and the two captured lists
            // through the receiver Mutator at Priority.IMMEDIATE. Unlike bodies 2, 3 and the last
            // body, it returns the mutate call's outcome rather than Unit. A null receiver throws
            // at the !!.
            27 -> {
                val mutator = i0 as Mutator?
                val suspended: Any = COROUTINE_SUSPENDED
                val state = g0
                var outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val priority = Priority.IMMEDIATE
                    val task = SaveSettingsTask(h0 as SettingsStore, j0 as ArrayList<*>, k0 as ArrayList<*>, null)
                    i0 = null
                    g0 = 1
                    outcome = mutator!!.mutate(priority, task, this)
                    if (outcome == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 28 runs in w.
            28 -> return w(result)
            else -> {
                // Last body, created with index 29: runs an ApplyTask with the captured list,
                // local repository and number holder through the receiver Mutator at
                // Priority.IMMEDIATE, then completes with Unit.
                val mutator = i0 as Mutator?
                val suspended: Any = COROUTINE_SUSPENDED
                val state = g0
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val priority = Priority.IMMEDIATE
                    val task = ApplyTask(h0 as List<*>, j0 as LocalRepository, k0 as NumberHolder, null)
                    i0 = null
                    g0 = 1
                    if (mutator!!.mutate(priority, task, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }

    /**
     * Four-value constructor used for bodies 5, 7, 10, 11, 15 and 21. The values go to i0, h0, j0
     * and k0 in that order, and index sets f0.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Resumable?,
        index: Int
    ) : super(2, completion) {
        f0 = index
        i0 = first
        h0 = second
        j0 = third
        k0 = fourth
    }

    /**
     * Three-value constructor used for most indexed bodies. The values go to h0, j0 and k0, which
     * leaves i0 free for a receiver or a saved local.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Resumable?, index: Int) : super(2, completion) {
        f0 = index
        h0 = first
        j0 = second
        k0 = third
    }

    /**
     * Two-value constructor for bodies 8 and 22. The values go to j0 and k0, which leaves h0 for
     * the receiver.
     */
    constructor(first: Any?, second: Any?, completion: Resumable?, index: Int) : super(2, completion) {
        f0 = index
        j0 = first
        k0 = second
    }

    /**
     * Body 13: the holder goes to k0 and the block to h0, which leaves j0 free to save the holder
     * while waiting for the lock.
     */
    constructor(holder: ClassifierHolder, block: Callable2, completion: Resumable?) : super(2, completion) {
        f0 = 13
        k0 = holder
        h0 = block
    }

    /**
     * Body 19, which body 20 also builds directly to handle each sharing command.
     */
    constructor(upstream: FlowSource, subscriptions: SharedStateFlow, initial: Any?, completion: Resumable?) : super(2, completion) {
        f0 = 19
        h0 = upstream
        j0 = subscriptions
        k0 = initial
    }

    /**
     * Body 25: downstream in k0 and block in h0, with j0 left for the receiver scope.
     */
    constructor(downstream: Collector, block: Callable2, completion: Resumable?) : super(2, completion) {
        f0 = 25
        k0 = downstream
        h0 = block
    }

    /**
     * Body 20: the mode goes to i0, beside the same three values that body 19 takes.
     */
    constructor(
        mode: SharingMode,
        upstream: FlowSource,
        subscriptions: SharedStateFlow,
        initial: Any?,
        completion: Resumable?
    ) : super(2, completion) {
        f0 = 20
        i0 = mode
        h0 = upstream
        j0 = subscriptions
        k0 = initial
    }

    /**
     * Bodies 23 and 24 capture only the fetcher, in j0.
     */
    constructor(fetcher: PageFetcher, completion: Resumable?, index: Int) : super(2, completion) {
        f0 = index
        j0 = fetcher
    }

    /**
     * Body 0: mutex in k0 and block in j0, while i0 and h0 are used to save locals across
     * suspension.
     */
    constructor(mutex: MutexLock, block: Callable2, completion: Resumable?) : super(2, completion) {
        f0 = 0
        k0 = mutex
        j0 = block
    }

    /**
     * Body 6: value factory in h0, shared slot in j0 and block in k0, with i0 left for the
     * receiver scope.
     */
    constructor(factory: Callable1, current: AtomicReference<*>, block: Callable2, completion: Resumable?) : super(2, completion) {
        f0 = 6
        h0 = factory
        j0 = current
        k0 = block
    }
}
