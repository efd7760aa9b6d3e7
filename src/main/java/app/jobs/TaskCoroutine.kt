/*
 * Packs many small suspend bodies into one callable class. Each constructor fixes a case number
 * plus up to three captured values, and invoke dispatches on that number, casting the captured
 * values and its single argument back to the types that case expects. Several cases build further
 * TaskCoroutine instances or hand work to collectors and mutex actions, so one case often feeds
 * another: case 6 creates a case 5 block, and the final branch creates case 28 blocks. Each cast
 * throws ClassCastException if a caller pairs a case number with values of other types.
 */
package app.jobs

import app.activity.ActivityCallHandler
import app.buffers.CopyConfig
import app.collectors.ScopedFlowCollector
import app.common.TooltipWatcher
import app.core.ErrorMessages
import app.core.SyncCalls
import app.coroutines.AwaitableTask
import app.coroutines.CompletionSource
import app.coroutines.Releasable
import app.database.TransactionMode
import app.database.TransactionRunner
import app.events.EventScope
import app.flow.ScopedCollector
import app.foundation.ClickableNode
import app.foundation.DeltaHandler
import app.foundation.InputPriority
import app.foundation.MutexAction
import app.foundation.TapTiming
import app.gestures.DragDeltaLoop
import app.gestures.DragHandler
import app.gestures.GestureContext
import app.gestures.NestedScroller
import app.gestures.ScrollLogic
import app.gestures.ScrollTarget
import app.gestures.ScrollableController
import app.image.ErrorState
import app.image.ImagePainter
import app.image.PainterFactory
import app.image.PainterInput
import app.image.SuccessState
import app.imageloader.DefaultImageFetcher
import app.imagerequest.LoadFailure
import app.imagerequest.LoadSuccess
import app.input.PointerInput
import app.interaction.InteractionEmitter
import app.interaction.InteractionEvent
import app.interaction.InteractionFeed
import app.interaction.PressEvent
import app.loading.LoadingTracker
import app.material.IndicationState
import app.material.ScopeCallback
import app.material.TooltipController
import app.models.ScopedHandle
import app.navigation.BackStackEntry
import app.network.CopyDefaults
import app.pointer.GestureCancellationException
import app.pointer.PointerScope
import app.pointer.PointerSnapshot
import app.pointer.PointerTarget
import app.records.InsertAllAction
import app.records.RecordDao
import app.registry.SuspendingHandler
import app.results.Dismissal
import app.runtime.FloatValue
import app.runtime.MutableObservableState
import app.runtime.ObservableState
import app.runtime.observeState
import app.scenes.EntriesEvent
import app.scenes.PayloadEvent
import app.scenes.SceneDefaults
import app.scenes.SceneEvent
import app.scenes.SceneScope
import app.scenes.SceneStore
import app.screens.PageAnimator
import app.screens.ScreenHost
import app.status.LoadingStatus
import app.sync.SyncClient
import app.sync.SyncRequest
import app.sync.SyncSession
import app.tasks.TargetHolder
import app.tasks.TaskRegistry
import app.ui.StateReader
import io.github.aakira.napier.Napier
import io.ktor.utils.io.BufferedChannel
import io.ktor.utils.io.ChannelCopier
import io.ktor.utils.io.ChannelSource
import io.ktor.utils.io.ChannelWriterScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import world.respect.MainActivity

/**
 * Suspend block shared by several call sites; [caseId] selects which body runs and
 * [receiver], [firstArg] and [secondArg] hold the values it captured.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(InternalCoroutinesApi::class)
class TaskCoroutine private constructor(
    val caseId: Int,
    val receiver: Any?,
    val firstArg: Any?,
    val secondArg: Any?
) : suspend (Any?) -> Any? {

    /**
     * Case 14 takes the registry as receiver and the key as second value, so the delayed action
     * can remove its own entry once it finishes.
     */
    constructor(registry: TaskRegistry, action: suspend () -> Unit, key: String) :
        this(14, registry, action, key)

    /**
     * Generic form: the case number comes last and decides how the three values are read.
     */
    constructor(receiver: Any?, firstArg: Any?, secondArg: Any?, caseId: Int) :
        this(caseId, receiver, firstArg, secondArg)

    /**
     * Leaves the receiver null, for cases that read only firstArg and secondArg, such as case 5.
     */
    constructor(firstArg: Any?, secondArg: Any?, caseId: Int) :
        this(caseId, null, firstArg, secondArg)

    /**
     * Takes a fourth value but stores only the first three; the case number still comes last.
     */
    constructor(receiver: Any?, firstArg: Any?, secondArg: Any?, completion: Any?, caseId: Int) :
        this(caseId, receiver, firstArg, secondArg)

    /**
     * Case 11: the block runs only after the task has been awaited.
     */
    constructor(task: AwaitableTask, block: suspend (CoroutineScope) -> Unit) :
        this(11, null, task, block)

    constructor(source: CompletionSource, block: suspend (SceneScope) -> Unit) :
        this(26, null, source, block)

    /**
     * Case 29 reaches the else branch of invoke, which collects the flow and runs the action per
     * item.
     */
    constructor(flow: Flow<*>, action: suspend (ScopedHandle, Any?) -> Unit) :
        this(29, null, flow, action)

    /**
     * Case 20: the error callback may be null, which makes errors propagate instead of being
     * reported.
     */
    constructor(tracker: LoadingTracker, action: suspend () -> Unit, onError: ((Any?) -> Unit)?) :
        this(20, tracker, action, onError)

    constructor(action: suspend (ScopedHandle, Any?) -> Unit, handle: ScopedHandle) :
        this(28, null, action, handle)

    /**
     * Case 10 stores the action as receiver, with the context and pointer input as the two
     * arguments.
     */
    constructor(action: suspend (GestureContext, Any?) -> Unit, context: GestureContext, input: PointerInput) :
        this(10, action, context, input)

    /**
     * Runs the body chosen by caseId. The value argument is whatever the caller passes: a scope,
     * scroll target, pointer snapshot, pair or flow item, depending on the case. Cases that read
     * only their captured values ignore it.
     */
    override suspend fun invoke(value: Any?): Any? {
        when (caseId) {
            0 -> {
                // The pending call's result is settled on both paths, so an error thrown by the
                // handler reaches whoever awaits the result instead of leaving it incomplete.
                val call = firstArg as PendingActivityCall
                try {
                    val deferred = call.result
                    val runner = secondArg as ActivityCallRunner
                    val handler: ActivityCallHandler = runner.handler
                    val activity: MainActivity = runner.activity
                    deferred.complete(handler.handle(activity, call.request))
                } catch (e: Throwable) {
                    call.result.completeExceptionally(e)
                }
            }
            1 -> {
                // The press is emitted only after the indication delay. If the coroutine is
                // cancelled during the delay, nothing is emitted and pendingPress stays unchanged.
                val press = firstArg as PressEvent
                delay(TapTiming.indicationDelay)
                (receiver as InteractionEmitter).emit(press)
                (secondArg as ClickableNode).pendingPress = press
            }
            // Emits the event, then releases the optional handle; a null handle skips the release.
            2 -> {
                (receiver as InteractionEmitter).emit(firstArg as InteractionEvent)
                (secondArg as Releasable?)?.release()
            }
            3 -> {
                // Collects the observed state as a flow for as long as this coroutine runs; the
                // collector gets both the host and the current scope.
                val scope = value as CoroutineScope
                observeState(StateReader(firstArg as ObservableState, 1))
                    .collect(ScopedCollector(6, secondArg as ScreenHost, scope))
            }
            4 -> {
                val painter = firstArg as ImagePainter
                val input = secondArg as PainterInput
                // With a preview handler, the request is built with the flag true and the
                // handler's result goes straight to the painter. Otherwise the flag is false and
                // the fetcher's result is mapped to a painter state here.
                val handler = painter.previewHandler
                if (handler != null) {
                    val request = ImagePainter.buildRequest(painter, input.request, true)
                    ImagePainter.updateState(painter, handler.handle(input.loader, request))
                } else {
                    val request = ImagePainter.buildRequest(painter, input.request, false)
                    val result = (input.loader as DefaultImageFetcher).execute(request)
                    // A failure keeps its optional image: ErrorState gets a painter only when the
                    // failure carries an image, and null otherwise.
                    val state = when (result) {
                        is LoadSuccess -> SuccessState(
                            PainterFactory.toPainter(result.image, result.request.context, painter.quality),
                            result
                        )
                        is LoadFailure -> ErrorState(
                            result.image?.let { PainterFactory.toPainter(it, result.request.context, painter.quality) },
                            result
                        )
                    }
                    ImagePainter.updateState(painter, state)
                }
            }
            5 -> {
                // isScrolling is true only while the scroll block runs; finally resets it even
                // when the block throws or is cancelled.
                val scrolling = (firstArg as ScrollableController).isScrolling
                scrolling.value = true
                try {
                    (secondArg as suspend (ScrollTarget) -> Any?)(value as ScrollTarget)
                } finally {
                    scrolling.value = false
                }
            }
            6 -> {
                val controller = receiver as ScrollableController
                val mutex = controller.mutex
                val target = controller.scrollTarget
                // Wraps the block in a case 5 coroutine so the scrolling flag surrounds it. It
                // then runs through MutexAction with the controller's mutex and scroll target at
                // the given priority.
                val scrollBlock = TaskCoroutine(controller, secondArg, 5)
                coroutineScope(MutexAction(firstArg as InputPriority, mutex, scrollBlock, target, null))
            }
            7 -> {
                // Drives the drag loop with a handler that wraps this pointer scope and the drag
                // handler.
                val scope = value as PointerScope
                (firstArg as DragDeltaLoop).invoke(DeltaHandler(9, scope, secondArg as DragHandler))
            }
            8 -> {
                // Same pattern as case 7, but the handler wraps the nested scroller and the scroll
                // logic.
                val scroller = value as NestedScroller
                (firstArg as DragDeltaLoop).invoke(DeltaHandler(10, scroller, secondArg as ScrollLogic))
            }
            9 -> {
                // The outer target must be stored before the block runs, because the block
                // receives only the nested scroller taken from the same logic.
                val logic = firstArg as ScrollLogic
                logic.outerScope = value as ScrollTarget
                (secondArg as suspend (NestedScroller) -> Any?)(logic.nestedScroller)
            }
            // Passes the pointer input's position, not the input itself, as the action's second
            // argument.
            10 -> (receiver as suspend (GestureContext, Any?) -> Any?)(
                firstArg as GestureContext,
                (secondArg as PointerInput).position
            )
            11 -> {
                // Waits for the task first, so the block never starts while the task is pending;
                // if await throws, the block does not run at all.
                val scope = value as CoroutineScope
                (firstArg as AwaitableTask).await()
                (secondArg as suspend (CoroutineScope) -> Any?)(scope)
            }
            // Inserts the whole list inside one immediate-mode transaction.
            12 -> (value as TransactionRunner).runInTransaction(
                TransactionMode.IMMEDIATE,
                InsertAllAction(firstArg as List<*>, secondArg as RecordDao, null)
            )
            13 -> {
                // Copies the source into the writer's channel, then flushes and closes it so the
                // reader sees end of input right after the copied data.
                val scope = value as ChannelWriterScope
                val config = firstArg as CopyConfig
                val source = secondArg as ChannelSource
                val channel = scope.channel
                CopyDefaults.config
                ChannelCopier(source, config, channel, 8193L).copy(true)
                (scope.channel as BufferedChannel).flushAndClose()
            }
            14 -> {
                val registry = receiver as TaskRegistry
                // The action runs after a 200 ms wait. Its key is removed only after the action
                // returns, so an action that throws or is cancelled leaves its key in pending.
                delay(200L)
                (firstArg as suspend () -> Any?)()
                registry.pending.remove(secondArg as String)
            }
            15 -> {
                val stack = firstArg as MutableObservableState
                // Takes the entry just below the top of the stack, so the stack must hold at least
                // two entries.
                val previous = (stack.value as List<*>)[(stack.value as List<*>).size - 2] as BackStackEntry
                val animator = receiver as PageAnimator
                animator.animateTo((secondArg as FloatValue).floatValue, previous)
            }
            // The only case that returns something other than Unit: the sync call's result.
            16 -> return SyncCalls.execute(firstArg as SyncClient, secondArg as SyncRequest, value as SyncSession)
            17 -> {
                val event = firstArg as SceneEvent
                val scope = value as CoroutineScope
                // Entries events hand their entries to the block first, before the checks below.
                if (event is EntriesEvent) {
                    (secondArg as suspend (List<*>) -> Any?)(event.entries)
                }
                val payloadEvent = event as? PayloadEvent
                val dismissed = payloadEvent?.payload is Dismissal
                val hasEntries = event is EntriesEvent
                // Events with neither entries nor a Dismissal payload stop here, and so does a
                // scope that is not an EventScope. A dismissal payload passes this check, but
                // without entries it skips the unregistering below.
                if (!hasEntries && !dismissed) return Unit
                val eventScope = scope as? EventScope ?: return Unit
                if (hasEntries) {
                    // Unregisters only an entries event that has a recorded registration, and only
                    // when the handler is a SuspendingHandler.
                    val registration = eventScope.registrations[event]
                    if (registration != null) {
                        (eventScope.handler as? SuspendingHandler)?.unregister(registration)
                    }
                }
            }
            // Forwards everything the channel flow produces, in the given scope, to the collector.
            18 -> (firstArg as FlowCollector<Any?>).emitAll(
                (secondArg as ChannelFlow<Any?>).produceImpl(value as CoroutineScope)
            )
            19 -> {
                val scope = value as CoroutineScope
                // A fresh empty list for each run, shared with the collector for the whole
                // collection.
                val seen = ArrayList<Any?>()
                (firstArg as InteractionFeed).interactions
                    .collect(ScopedFlowCollector(seen, scope, secondArg as IndicationState, 7))
            }
            20 -> {
                // With no callback the exception is rethrown. With one, it is logged, turned into
                // a message and passed to the callback instead. On every path, finally returns the
                // tracker to IDLE, so LOADING never outlives the action.
                val onError = secondArg as ((Any?) -> Unit)?
                val tracker = receiver as LoadingTracker
                tracker.update(LoadingStatus.LOADING)
                try {
                    (firstArg as suspend () -> Any?)()
                } catch (e: Throwable) {
                    if (onError == null) throw e
                    Napier.w("Error in launchWithLoadingIndicator - displaying to user", e)
                    onError(ErrorMessages.fromThrowable(e))
                } finally {
                    tracker.update(LoadingStatus.IDLE)
                }
            }
            // Runs the block with the stored argument, then cancels the scope with a gesture
            // cancellation; if the block throws, the cancel is skipped.
            21 -> {
                (receiver as suspend (Any?) -> Any?)(firstArg)
                (secondArg as CoroutineScope).cancel(GestureCancellationException())
            }
            22 -> {
                val scope = value as CoroutineScope
                // Holds a value across emissions for the collector, starting unset for each run.
                val latest = Ref.ObjectRef<Any?>()
                observeState(firstArg as () -> Any?)
                    .collect(ScopedFlowCollector(latest, scope, secondArg as suspend (Any?) -> Any?, 8))
            }
            23 -> {
                // The target is read from the holder as each snapshot arrives, not when the block
                // was built.
                val snapshot = value as PointerSnapshot
                (firstArg as suspend (PointerTarget, PointerSnapshot) -> Any?)(
                    (secondArg as TargetHolder).target as PointerTarget,
                    snapshot
                )
            }
            24 -> {
                // The argument is a pair of snapshot and extra value; both are passed on after the
                // current target.
                val pair = value as Pair<*, *>
                val snapshot = pair.first as PointerSnapshot
                val extra = pair.second
                (firstArg as suspend (PointerTarget, PointerSnapshot, Any?) -> Any?)(
                    (secondArg as TargetHolder).target as PointerTarget,
                    snapshot,
                    extra
                )
            }
            25 -> {
                val flag = firstArg as MutableStateFlow<Boolean>
                val tooltip = secondArg as TooltipController
                try {
                    // The flag is set before show. Once show returns or throws, the flag is
                    // watched only if the tooltip is still visible.
                    flag.value = true
                    tooltip.show(InputPriority.PreventUserInput)
                } finally {
                    if (tooltip.isVisible()) {
                        flag.collectLatest(TooltipWatcher(tooltip, null, 2))
                    }
                }
            }
            26 -> {
                val scope = value as SceneScope
                (firstArg as CompletionSource).invokeOnCompletion(ScopeCallback(7, scope))
                (secondArg as suspend (SceneScope) -> Any?)(scope)
            }
            27 -> {
                val collector = value as FlowCollector<Any?>
                val last = Ref.ObjectRef<Any?>()
                // Seeded with the scene default, not null, before collection begins.
                last.element = SceneDefaults.initial
                (firstArg as Flow<Any?>).collect(ScopedFlowCollector(last, secondArg as SceneStore, collector, 9))
            }
            // Runs the action with the stored handle and the item just received.
            28 -> (firstArg as suspend (ScopedHandle, Any?) -> Any?)(secondArg as ScopedHandle, value)
            else -> {
                // Reached with case 29 from the flow constructor. collectLatest cancels the action
                // still running for the previous item when a new item arrives, and all items share
                // one handle built around the scene scope.
                val scope = value as SceneScope
                val flow = firstArg as Flow<Any?>
                val handle = ScopedHandle(scope)
                val action = TaskCoroutine(secondArg as suspend (ScopedHandle, Any?) -> Unit, handle)
                flow.collectLatest(action as suspend (Any?) -> Unit)
            }
        }
        // Every case that falls through returns Unit; only case 16 and the early exits in case 17
        // return sooner.
        return Unit
    }
}
