/*
 * Runs one of thirteen suspend-lambda bodies from a single class, chosen by the integer case
 * stored in f0. A caller invokes an instance with a receiver and a continuation. invoke asks
 * create for a fresh copy that carries f0 and the captured value h0, then runs that copy's
 * invokeSuspend with Unit. The copy gets its receiver g0 either from the invoke argument or from
 * the instance it was copied from, depending on the case. The bodies do several kinds of work:
 * lifecycle checks, blocking bridges, share and SMS intents, job swapping, and compare-and-set
 * updates of state flows.
 */
package androidx.lifecycle

import android.content.Intent
import android.net.Uri
import collections.CollectionHelpers
import connections.ConnectionAction
import kotlin.coroutines.Continuation
import coroutinecontext.Interceptor
import coroutinecontext.InterceptorKey
import coroutines.BlockingJoiner
import coroutines.CoroutineLauncher
import coroutines.CoroutineScope
import coroutines.DetachedScope
import coroutines.IncompleteState
import coroutines.ItemReader
import coroutines.ResultContinuation
import coroutines.StartMode
import coroutines.job
import app.network.jobs.FlowCollector
import app.network.jobs.MultiStepCoroutine
import database.RawConnectionAccessor
import app.lifecycle.DataSource
import filters.FilterState
import filters.FilterViewModel
import functions.ResourceProvider
import kotlin.Function2 as SuspendFunction2
import app.ui3.KeyHelper
import app.ui3.ResultChecks
import holders.ListHolder
import java.util.concurrent.CancellationException
import app.coroutine.jobs.SuspendTask
import options.FilterOption
import app.qr.QrTask
import app.qr.QrViewModel
import navigation.ResultKey
import navigation.ResultRecord
import navigation.ResultRecordFactory
import routes.NavCommand as ResultUpdate
import results.SaveParams
import resultscreen.ResultState
import options.OptionsViewModel as ResultViewModel
import app.async.ResumableTask
import routing.Choice
import model.ActionItem as Destination
import routing.RouteBuilder
import routing.RouteMode
import sharing.ShareLauncher
import sharing.SmsLauncher
import status.ReadyStatus
import status.StatusMonitor
import lambdas.ContinuationImpl
import textentry.TextEntryModel
import textentry.TextEntryState

class q_2 : ContinuationImpl, SuspendFunction2<Any?, Any?, Any?> {

    /**
     * Selects the body that create and invokeSuspend run. It is fixed per instance, and create
     * copies it into each new instance, except that any value outside 0..11 becomes 12.
     */
    @JvmField
    val f0: Int
    /**
     * Receiver for the running body. For cases 0, 1 and 7 to 11, create sets it from the invoke
     * argument. For cases 2 to 6 and 12, it is copied from the instance create was called on, and
     * the invoke argument is dropped.
     */
    @JvmField
    var g0: Any? = null
    /**
     * Captured value that each case casts to its own type, such as a String, a view model, a data
     * source or a function.
     */
    @JvmField
    val h0: Any?

    constructor(caseId: Int, completion: Continuation<*>?, action: Function1<Any?, Any?>?) : super(
        2,
        completion
    ) {
        // Used by cases 7 and 8, so g0 starts null and is filled in by create.
        this.f0 = caseId
        this.h0 = action
    }

    constructor(
        receiver: Any?,
        capturedValue: Any?,
        completion: Continuation<*>?,
        caseId: Int
    ) : super(
        2, completion
    ) {
        // Used by cases 2 to 6 and 12, where the receiver is fixed when the instance is built
        // rather than taken from invoke.
        this.f0 = caseId
        this.g0 = receiver
        this.h0 = capturedValue
    }

    constructor(capturedValue: Any?, completion: Continuation<*>?, caseId: Int) : super(
        2,
        completion
    ) {
        // Used by cases 0 and 9 to 11. As with the first constructor, g0 stays null until create
        // sets it.
        this.f0 = caseId
        this.h0 = capturedValue
    }

    /**
     * Only constructor that produces case 1, so the captured function always runs through the
     * blocking bridge in invokeSuspend.
     */
    constructor(function: SuspendFunction2<*, *, *>, completion: Continuation<*>?) : super(
        2,
        completion
    ) {
        this.f0 = 1
        this.h0 = function
    }

    /**
     * Each branch builds a fresh instance for this call, using value1 as its continuation, and
     * runs the body with Unit as the resumed result. Cases 1, 7, 8, 10 and 11 return the body's
     * value to the caller; every other case yields Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(value: Any?, value1: Any?): Any? {

        val result: Any? = when (f0) {
            1 -> {
                val value: q_2 =
                    create(value, value1 as Continuation<Any?>) as q_2
                value.invokeSuspend(Unit)
            }

            7, 8 -> {
                val value: q_2 =
                    create(value, value1 as Continuation<Any?>) as q_2
                value.invokeSuspend(Unit)
            }

            10, 11 -> {
                val value: q_2 =
                    create(value, value1 as Continuation<Any?>) as q_2
                value.invokeSuspend(Unit)
            }

            else -> {
                val value: q_2 =
                    create(value, value1 as Continuation<Any?>) as q_2
                value.invokeSuspend(Unit)
                // Replaces whatever the body returned, so cases 0, 2 to 6, 9 and 12 never pass a
                // result back through invoke.
                Unit
            }
        }
        return result
    }

    /**
     * Copies f0 and h0 into a new instance bound to completion. The casts for cases 3, 5, 6 and 7
     * to 11 mean that a captured value of the wrong type fails here with ClassCastException,
     * before any body runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(`value`: Any?, completion: Continuation<*>): Continuation<Any?> {
        return when (f0) {
            0 -> q_2(h0, completion, 0).apply {
                this.g0 = value
            }

            1 -> q_2(
                h0 as SuspendFunction2<*, *, *>,
                completion
            ).apply {
                this.g0 = value
            }

            // The value argument is ignored, so every call runs against the receiver fixed at
            // construction.
            2 -> q_2(this.g0, h0, completion, 2)
            3 -> q_2(
                this.g0,
                h0 as String,
                completion,
                3
            )

            4 -> q_2(this.g0, h0, completion, 4)
            5 -> q_2(
                this.g0,
                h0 as String,
                completion,
                5
            )

            6 -> q_2(
                this.g0,
                h0 as String,
                completion,
                6
            )

            7 -> q_2(
                7,
                completion,
                h0 as ConnectionAction
            ).apply { this.g0 = value }

            8 -> q_2(
                8,
                completion,
                h0 as Function1<Any?, Any?>?
            ).apply { this.g0 = value }

            9 -> q_2(
                h0 as QrViewModel,
                completion,
                9
            ).apply { this.g0 = value }

            10 -> q_2(
                h0 as DataSource,
                completion,
                10
            ).apply {
                this.g0 = value
            }

            11 -> q_2(
                h0 as ResourceProvider,
                completion,
                11
            ).apply { this.g0 = value }

            else -> q_2(this.g0, h0, completion, 12)
        }
    }

    /**
     * result is the resumed value; invoke always passes Unit. Each case checks it with
     * ResultChecks.check before doing its work, except cases 4 and 9, which cast h0 or g0 first.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(`result`: Any?): Any? {
        when (f0) {
            0 -> {
                ResultChecks.check(result)
                val coroutineScope: CoroutineScope = this.g0 as CoroutineScope
                // h0 is cast to r_2 and its X is read; no more of r_2 is relied on here.
                val lifecycleScope: r_2 = h0 as r_2
                lifecycleScope.let {
                    val lifecycle = it.X
                    // At or past INITIALIZED, the r_2 object is passed to a. Below it, the
                    // coroutine scope's job is cancelled with a null cause, which stops any work
                    // already in that scope.
                    if (lifecycle.d.compareTo(p_2.INITIALIZED) >= 0) {
                        lifecycle.a(it)
                    } else {
                        CoroutineLauncher.cancel(coroutineScope.job(), null)
                    }
                    Unit
                }
                return Unit
            }

            1 -> {
                ResultChecks.check(result)
                val interceptor: Interceptor =
                    (g0 as CoroutineScope).job().get(InterceptorKey.INSTANCE)!! as Interceptor
                val channel = CoroutineLauncher.newChannel()
                // UNDISPATCHED starts the coroutine in the current thread right away, so it may
                // already have completed the channel before the loop below first checks it.
                CoroutineLauncher.launch(
                    DetachedScope.INSTANCE,
                    interceptor,
                    StartMode.UNDISPATCHED,
                    MultiStepCoroutine(
                        channel,
                        h0 as SuspendFunction2<*, *, *>,
                        null
                    )
                )
                // Wait for the launched work; an interrupted wait is retried while it is still running
                while (ResultContinuation.stateUpdater.get(channel) is IncompleteState) {
                    try {
                        // Blocks this thread on the interceptor until the ResumableTask over the
                        // channel finishes, and returns its value directly.
                        return CoroutineLauncher.runBlocking(
                            interceptor,
                            ResumableTask(
                                channel,
                                null,
                                3
                            )
                        )
                    } catch (e: InterruptedException) {
                        // After an interrupt the state is checked again. If the launched work
                        // completed meanwhile, the loop exits and the stored value is returned
                        // without blocking.
                        continue
                    }
                }
                return channel.completedValue()
            }

            2 -> {
                ResultChecks.check(result)
                val statusMonitor: StatusMonitor = this.g0 as StatusMonitor
                h0.let {
                    // Only a ReadyStatus triggers the reset and sets the holder to true. In any
                    // other status nothing changes.
                    if (statusMonitor.currentStatus() is ReadyStatus) {
                        statusMonitor.controller.reset()
                        (it as ListHolder).setValue(true)
                    }
                    Unit
                }
                return Unit
            }

            3 -> {
                ResultChecks.check(result)
                val holder: TextEntryModel = this.g0 as TextEntryModel
                h0.let {
                    // Submits the text first; the uiState update below follows only after submit
                    // returns.
                    holder.submit(it as String)
                    val mutableStateFlow = holder.uiState
                    var oldValue: Any?
                    do {
                        // Rereads and retries until compareAndSet succeeds, so a concurrent change
                        // to uiState between the read and the write is kept rather than
                        // overwritten.
                        oldValue = mutableStateFlow.getValue()
                    } while (!mutableStateFlow.compareAndSet(
                            oldValue,
                            TextEntryState.copyOf(oldValue as TextEntryState, null, false, 1)
                        )
                    )
                    Unit
                }
                return Unit
            }

            4 -> {
                // The cast happens before the result check, so a wrong captured type fails first.
                val destination = h0 as Destination
                ResultChecks.check(result)
                val resultViewModel = this.g0 as ResultViewModel
                val uiState = resultViewModel.uiState
                val params: SaveParams = resultViewModel.params
                // Only the first choice is used. With an empty list, firstOrNull gives null and no
                // event is posted.
                val choice = CollectionHelpers.firstOrNull(
                    (uiState.getValue() as ResultState).choices
                ) as Choice?
                if (choice != null) {
                    val events = resultViewModel.events
                    val factory = ResultRecord.Companion
                    // The key is built from the destination name; a destination named "pdf", for
                    // example, gives "result_pdf".
                    val key = "result_" + destination.name
                    val resultKey = ResultKey(params, key)
                    // The route runs from params.source to this destination in DIRECT mode, and
                    // the record also carries the first choice's primary and secondary values.
                    val route = RouteBuilder.build(params.source, destination, RouteMode.DIRECT)
                    val primary = choice.primary
                    val secondary = choice.secondary
                    events.post(
                        ResultUpdate(
                            ResultRecordFactory.create(
                                factory,
                                KeyHelper.labelFor(destination),
                                resultKey,
                                route,
                                secondary,
                                primary,
                                null,
                                h0 as Destination,
                                320
                            ),
                            false,
                            null,
                            null,
                            62
                        )
                    )
                }
                return Unit
            }

            5 -> {
                // Building the lambda has no effect; it runs only after the result check passes.
                val smsApp: () -> Unit = {
                    try {
                        // Targets "smsto:" with no recipient and carries the message in the
                        // sms_body extra. FLAG_ACTIVITY_NEW_TASK is needed because startActivity
                        // is called on a plain Context, which need not be an activity.
                        val smsIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")).apply {
                            putExtra("sms_body", h0 as String?)
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        }
                        (this.g0 as SmsLauncher).context.startActivity(smsIntent)
                    } catch (e: Throwable) {
                    }
                }

                ResultChecks.check(result)
                // Any Throwable raised while starting the activity, such as no app handling the
                // intent, is swallowed, and the case still returns Unit.
                smsApp()
                return Unit
            }

            6 -> {
                ResultChecks.check(result)
                try {
                    val message = h0 as String?
                    val shareIntent = Intent(Intent.ACTION_SEND).apply {
                        // Plain-text ACTION_SEND with the message as EXTRA_TEXT; a null message is
                        // put into the extra as null.
                        type = "text/plain"
                        putExtra(Intent.EXTRA_TEXT, message)
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                    // The chooser has no title and is the intent actually started, so it needs its
                    // own FLAG_ACTIVITY_NEW_TASK.
                    val chooser: Intent = Intent.createChooser(shareIntent, null).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                    (g0 as ShareLauncher).context.startActivity(chooser)
                } catch (e: Throwable) {
                }
                return Unit
            }

            7 -> {
                ResultChecks.check(result)
                // The receiver must also implement RawConnectionAccessor, or the cast throws. The
                // action's return value becomes the value invoke hands back.
                val flowCollector: FlowCollector = this.g0 as FlowCollector
                (flowCollector as RawConnectionAccessor).rawConnection.let {
                    return (h0 as ConnectionAction).invoke(it)
                }
            }

            8 -> {
                ResultChecks.check(result)
                // Same as case 7, but the action is a plain function of one argument.
                val flowCollector: FlowCollector = this.g0 as FlowCollector
                (flowCollector as RawConnectionAccessor).rawConnection.let {
                    return (h0 as Function1<Any?, Any?>).invoke(it)
                }
            }

            9 -> {
                val coroutineScope: CoroutineScope = this.g0 as CoroutineScope
                ResultChecks.check(result)
                val qrViewModel = h0 as QrViewModel

                // Launches two QrTask jobs in the receiver's scope and returns without waiting, so
                // the two may run concurrently and finish in any order.
                CoroutineLauncher.launchWithDefaults(
                    coroutineScope,
                    null,
                    null,
                    QrTask(qrViewModel, null, 4),
                    3
                )
                CoroutineLauncher.launchWithDefaults(
                    coroutineScope,
                    null,
                    null,
                    QrTask(qrViewModel, null, 5),
                    3
                )
                return Unit
            }

            10 -> {

                ResultChecks.check(result)
                val coroutineScope: CoroutineScope = this.g0 as CoroutineScope
                val dataSource = h0 as DataSource

                // Takes the previously stored value and clears the slot in one step, then hands
                // that old value to the new SuspendTask.
                val channel: ItemReader? =
                    dataSource.jobRef.getAndSet(null) as ItemReader?
                val atomicReference = dataSource.jobRef
                val job = CoroutineLauncher.launchWithDefaults(
                    coroutineScope,
                    null,
                    null,
                    SuspendTask(channel, dataSource, null, 29),
                    3
                )
                // true means the new job was stored. invoke returns this flag to the caller.
                var exchange = true
                // Store the new job unless another one was stored in the meantime
                while (!atomicReference.compareAndSet(null, job)) {
                    // Gives up as soon as another job has been stored after the clear. The job
                    // launched here keeps running but is not kept in jobRef, and the result is
                    // false.
                    if (atomicReference.get() != null) {
                        exchange = false
                        break
                    }
                }

                return exchange
            }

            11 -> {
                ResultChecks.check(result)
                val context = (g0 as CoroutineScope).job()
                val provider = h0 as ResourceProvider
                try {
                    // Registers the joiner as a handler on the job taken from the scope, so it is
                    // tied to that job until release is called.
                    val blockingCoroutine = BlockingJoiner()
                    val coroutine = CoroutineLauncher.jobOf(context)
                    blockingCoroutine.handle =
                        CoroutineLauncher.registerHandler(coroutine, true, blockingCoroutine)
                    while (true) {
                        val state: Int =
                            BlockingJoiner.stateUpdater.get(blockingCoroutine)
                        when (state) {
                            // This compareAndSet from 0 to 0 succeeds only if no other thread
                            // changed the state since it was read. If it fails, the loop reads the
                            // state again.
                            0 -> if (BlockingJoiner.stateUpdater.compareAndSet(
                                    blockingCoroutine,
                                    state,
                                    0
                                )
                            ) {
                                return try {
                                    provider.provide()
                                } finally {
                                    blockingCoroutine.release()
                                }
                            }

                            // States 2 and 3 also call provide; release in finally runs whether
                            // provide returns or throws.
                            2, 3 -> return try {
                                provider.provide()
                            } finally {
                                blockingCoroutine.release()
                            }

                            else -> BlockingJoiner.invalidState(state)
                        }
                    }
                } catch (e: InterruptedException) {
                    // An interrupt while blocked is rethrown as CancellationException, with the
                    // InterruptedException kept as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(
                        e
                    )
                }
            }

            else -> {
                ResultChecks.check(result)
                // Case 12, also reached by any f0 outside 0..11, applies the captured filter
                // option to the view model's filter state.
                val filterViewModel = g0 as FilterViewModel
                val mutableStateFlow = filterViewModel.filterState
                val args = h0 as FilterOption
                while (true) {
                    val oldValue = mutableStateFlow.getValue()
                    val newParams =
                        FilterState.copyOf(oldValue as FilterState, args, null, null, 30)
                    // If the copied state has resetRequested set, the option is applied to the
                    // default state instead, so a reset discards every earlier filter field.
                    val updatedParams = if (newParams.resetRequested) {
                        FilterState.copyOf(FilterViewModel.defaultState(filterViewModel), args, null, null, 30)
                    } else {
                        newParams
                    }
                    // On a lost race, the whole copy, including the reset check, is rebuilt from
                    // the fresh value and tried again.
                    if (mutableStateFlow.compareAndSet(oldValue, updatedParams)) {
                        return Unit
                    }
                }
            }

        }
    }


}
