/*
 * Packs several unrelated suspending jobs into one function object. Each constructor fixes an
 * integer kind and fills only the fields that kind needs, leaving the rest null. invoke switches
 * on kind and casts its receiver to what that job expects: a FlowCollector for the fetch, settings
 * and snapshot jobs, a CoroutineScope for the two mutation jobs, and a DispatchScope for the sync
 * job; image loading ignores the receiver. Every branch reads its fields with !!, so a kind works
 * only with the constructor that sets it. Branches that only emit or dispatch return Unit, and the
 * others return their job's result.
 */
package app.convert

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import cache.CacheKey
import callback.ChangeForwarder
import callback.ReadRecorder
import decoding.decodeResponse
import dispatch.DispatchMode
import dispatch.DispatchScope
import engine.ImageEngine
import fetch.FetchSource
import handling.ResponseHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import loader.ComponentSet
import loader.LoadListener
import loader.LoaderHandle
import memory.MemoryCallbacks
import model.Entry
import model.Group
import model.Item
import model.Listing
import mutation.Mutation
import mutation.MutationLock
import mutation.MutationPriority
import network.ServerResponse
import observe.ObserverRegistration
import parsing.ParserConfig
import platform.AnimationScaleObserver
import priority.PendingMutation
import priority.PriorityLock
import render.RenderHint
import request.LoadOptions
import request.LoadRequest
import request.LoadSuccess
import response.ResponseInfo
import response.ResponseState
import snapshot.SnapshotRegistry
import snapshot.StateSnapshot
import sync.SyncCoordinator
import sync.SyncTask
import typing.BodyType
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.reflect.typeOf

/**
 * Suspending block that runs one of several jobs, chosen by [kind], against the receiver it is invoked with.
 */
class ContentChangeFlow : suspend (Any?) -> Any? {
    /**
     * Set once by a constructor and never changed; invoke picks a branch by it, and any value not
     * matched by 0 to 9 falls to the snapshot branch.
     */
    private val kind: Int

    // Kinds 0 to 3: fetch a response and emit its decoded list
    private var fetchResponse: (suspend () -> ServerResponse)? = null
    /**
     * These three are passed unchanged to decodeResponse, together with the fetched response and
     * the chosen body type.
     */
    private var parserConfig: ParserConfig? = null
    private var responseHandler: ResponseHandler? = null
    private var responseMapper: Function1<*, *>? = null

    // Kind 4: animator duration scale updates
    private var contentResolver: ContentResolver? = null
    private var observedUri: Uri? = null
    private var scaleObserver: AnimationScaleObserver? = null
    /**
     * Serves only as a wake-up signal: each received element triggers a fresh read of the setting
     * and is otherwise ignored, and the loop ends when the channel closes.
     */
    private var changes: Channel<*>? = null
    /**
     * The setting is read through this context's resolver, while contentResolver is used only to
     * register and unregister the observer.
     */
    private var appContext: Context? = null

    // Kinds 5 and 8: mutations guarded by priority
    private var priority: MutationPriority? = null
    private var mutationLock: MutationLock? = null
    private var priorityLock: PriorityLock? = null
    /**
     * Shared by kinds 5 and 8; it runs while the lock's mutex is held, and its result becomes
     * invoke's result.
     */
    private var mutationBlock: (suspend () -> Any?)? = null

    // Kinds 6 and 7: image loading
    private var imageEngine: ImageEngine? = null
    private var imageRequest: LoadRequest? = null
    private var requestData: Any? = null
    private var loadOptions: LoadOptions? = null
    private var eventListener: LoadListener? = null
    private var cacheKey: CacheKey? = null
    private var renderHint: RenderHint? = null
    /**
     * The elements of these refs are read when invoke runs, not at construction, so whatever they
     * hold at that moment is what the fetch receives.
     */
    private var fetcherRef: Ref.ObjectRef<*>? = null
    private var componentsRef: Ref.ObjectRef<*>? = null
    private var optionsRef: Ref.ObjectRef<*>? = null

    // Kind 9: immediate sync dispatch
    private var syncCoordinator: SyncCoordinator? = null
    private var firstItems: List<*>? = null
    private var secondItems: List<*>? = null
    private var itemMap: LinkedHashMap<*, *>? = null
    private var thirdItems: List<*>? = null
    private var fourthItems: List<*>? = null

    // Kind 10: value read inside snapshots
    private var valueBlock: (() -> Any?)? = null

    /**
     * Kind 4: uri is registered with notifyForDescendants false, so only changes to that exact uri
     * reach the observer.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: AnimationScaleObserver,
        changes: Channel<*>,
        context: Context
    ) {
        kind = 4
        contentResolver = resolver
        observedUri = uri
        scaleObserver = observer
        this.changes = changes
        appContext = context
    }

    constructor(priority: MutationPriority, lock: MutationLock, block: suspend () -> Any?) {
        kind = 5
        this.priority = priority
        mutationLock = lock
        mutationBlock = block
    }

    constructor(priority: MutationPriority, lock: PriorityLock, block: suspend () -> Any?) {
        kind = 8
        this.priority = priority
        priorityLock = lock
        mutationBlock = block
    }

    /** As app.tasks.LoadingState builds it, with the continuation of the decompiled call (null). */
    constructor(priority: MutationPriority, lock: PriorityLock, block: suspend () -> Any?, completion: Any?) : this(priority, lock, block)

    /**
     * The kind chooses the decoded element type in invoke: 0 gives Entry, 1 Group, 2 Item, and 3
     * Listing.
     */
    constructor(
        fetchResponse: suspend () -> ServerResponse,
        parserConfig: ParserConfig,
        responseHandler: ResponseHandler,
        responseMapper: Function1<*, *>,
        kind: Int
    ) {
        this.kind = kind
        this.fetchResponse = fetchResponse
        this.parserConfig = parserConfig
        this.responseHandler = responseHandler
        this.responseMapper = responseMapper
    }

    /**
     * Kind 7: with a null cacheKey the returned LoadSuccess has no memory cache key, and with a
     * null renderHint its final flag is false.
     */
    constructor(
        engine: ImageEngine,
        request: LoadRequest,
        data: Any?,
        options: LoadOptions,
        eventListener: LoadListener,
        cacheKey: CacheKey?,
        renderHint: RenderHint?
    ) {
        kind = 7
        imageEngine = engine
        imageRequest = request
        requestData = data
        loadOptions = options
        this.eventListener = eventListener
        this.cacheKey = cacheKey
        this.renderHint = renderHint
    }

    constructor(
        engine: ImageEngine,
        fetcherRef: Ref.ObjectRef<*>,
        componentsRef: Ref.ObjectRef<*>,
        request: LoadRequest,
        data: Any?,
        optionsRef: Ref.ObjectRef<*>,
        eventListener: LoadListener
    ) {
        kind = 6
        imageEngine = engine
        this.fetcherRef = fetcherRef
        this.componentsRef = componentsRef
        imageRequest = request
        requestData = data
        this.optionsRef = optionsRef
        this.eventListener = eventListener
    }

    /**
     * Kind 9: the lists and the map are forwarded in this same order to SyncTask.
     */
    constructor(
        coordinator: SyncCoordinator,
        firstItems: List<*>,
        secondItems: List<*>,
        itemMap: LinkedHashMap<*, *>,
        thirdItems: List<*>,
        fourthItems: List<*>
    ) {
        kind = 9
        syncCoordinator = coordinator
        this.firstItems = firstItems
        this.secondItems = secondItems
        this.itemMap = itemMap
        this.thirdItems = thirdItems
        this.fourthItems = fourthItems
    }

    /**
     * Kind 10: the block is evaluated inside read-observing snapshots and re-run whenever state it
     * read changes.
     */
    constructor(block: () -> Any?) {
        kind = 10
        valueBlock = block
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0, 1, 2, 3 -> {
                // Emit the raw response first, then the decoded list
                val collector = receiver as FlowCollector<Any?>
                // The fetch runs before anything is emitted, so a failing fetch emits nothing.
                val response = fetchResponse!!()
                collector.emit(ResponseState(ResponseInfo(response = response)))
                // If typeOf throws, the body type carries a null element type and only List::class
                // is known.
                val listType = try {
                    when (kind) {
                        0 -> typeOf<List<Entry>>()
                        1 -> typeOf<List<Group>>()
                        2 -> typeOf<List<Item>>()
                        else -> typeOf<List<Listing>>()
                    }
                } catch (e: Throwable) {
                    null
                }
                val bodyType = BodyType(List::class, listType)
                // The decoded result is the second and last value emitted.
                collector.emit(decodeResponse(parserConfig!!, response, bodyType, responseHandler!!, responseMapper!!))
                Unit
            }

            4 -> {
                // Emit the animator duration scale each time the observed setting changes
                val collector = receiver as FlowCollector<Any?>
                val resolver = contentResolver!!
                val observer = scaleObserver!!
                // The finally below always unregisters this observer, whether the loop ends
                // because the channel closed, the collection was cancelled or emit threw.
                resolver.registerContentObserver(observedUri!!, false, observer)
                try {
                    for (change in changes!!) {
                        // Falls back to 1.0 when the setting is absent. The value is read again on
                        // every signal, so two signals without a real change emit the same value
                        // twice.
                        val scale = Settings.Global.getFloat(
                            appContext!!.contentResolver,
                            "animator_duration_scale",
                            1.0F
                        )
                        collector.emit(scale)
                    }
                } finally {
                    resolver.unregisterContentObserver(observer)
                }
                Unit
            }

            5 -> {
                val scope = receiver as CoroutineScope
                val lock = mutationLock!!
                // A Job must be present in the receiver's context, or !! throws; the mutation
                // pairs it with the requested priority.
                val mutation = Mutation(priority!!, scope.coroutineContext[Job]!!)
                MutationLock.claim(lock, mutation)
                // Claiming happens before waiting on the mutex, so the block runs only after any
                // earlier holder has unlocked.
                lock.mutex.lock()
                try {
                    mutationBlock!!()
                } finally {
                    try {
                        // Clears the slot only while it still holds this mutation. A failed
                        // compareAndSet is retried as long as the slot still equals it, and the
                        // loop stops once another mutation has replaced it, leaving that one in
                        // place.
                        val current = lock.current
                        while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                        }
                    } finally {
                        // The nested finally unlocks the mutex even if clearing the slot throws.
                        lock.mutex.unlock()
                    }
                }
            }

            // The receiver is ignored and the fetch result is returned as it is.
            6 -> ImageEngine.fetch(
                imageEngine!!,
                fetcherRef!!.element as FetchSource,
                componentsRef!!.element as ComponentSet,
                imageRequest!!,
                requestData,
                optionsRef!!.element as LoadOptions,
                eventListener!!
            )

            7 -> executeRequest()

            8 -> {
                val scope = receiver as CoroutineScope
                val lock = priorityLock!!
                val mutation = PendingMutation(priority!!, scope.coroutineContext[Job]!!)
                val current = lock.current
                // Replace the running mutation unless it has a higher priority, cancelling the one replaced
                claim@ while (true) {
                    val previous = current.get()
                    // Only a strictly higher running priority rejects the claim, and that happens
                    // before the slot is touched; an equal priority replaces the running mutation.
                    if (previous != null && mutation.priority < previous.priority) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    // A failed compareAndSet is retried while the slot still holds previous. Once
                    // another claim changes the slot, the outer loop reads it again and checks
                    // priority against the new holder.
                    do {
                        if (current.compareAndSet(previous, mutation)) {
                            if (previous != null) {
                                // The replaced job is cancelled only after this mutation is
                                // installed. It keeps the mutex until its own finally unlocks it,
                                // so this call waits at lock below.
                                previous.job.cancel(null)
                            }
                            break@claim
                        }
                    } while (current.get() === previous)
                }
                lock.mutex.lock()
                try {
                    mutationBlock!!()
                } finally {
                    try {
                        val active = lock.current
                        while (!active.compareAndSet(mutation, null) && active.get() === mutation) {
                        }
                    } finally {
                        lock.mutex.unlock()
                    }
                }
            }

            // Dispatches in immediate mode and returns Unit without awaiting the task; the last
            // SyncTask argument is null.
            9 -> {
                (receiver as DispatchScope).dispatch(
                    DispatchMode.IMMEDIATE,
                    SyncTask(syncCoordinator!!, firstItems!!, secondItems!!, itemMap!!, thirdItems!!, fourthItems!!, null)
                )
                Unit
            }

            else -> {
                // Re-read the value whenever an applied snapshot touches state it read, emitting changed values
                val collector = receiver as FlowCollector<Any?>
                // readObserver fills this set with every state object the block reads inside the
                // nested snapshot.
                val readSet = MutableScatterSet<Any>()
                val readObserver = ReadRecorder(18, readSet)
                // Unlimited capacity, so the apply observer never suspends or drops a change set;
                // bursts are merged in the loop below.
                val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
                val applyObserver = ChangeForwarder(23, appliedChanges)
                SnapshotRegistry.advanceGlobal(SnapshotRegistry.idleAction)
                synchronized(SnapshotRegistry.lock) {
                    SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers + applyObserver
                }
                // Disposed in the outer finally, which ends the observation on cancellation or
                // when emit throws; the loop itself never exits normally.
                val registration = ObserverRegistration(6, applyObserver)
                try {
                    // The previous snapshot is restored and the nested one disposed even if the
                    // block throws, in which case nothing is emitted.
                    val snapshot = SnapshotRegistry.current().takeNested(readObserver)
                    var lastValue = try {
                        val previous = snapshot.enter()
                        try {
                            valueBlock!!()
                        } finally {
                            StateSnapshot.restore(previous)
                        }
                    } finally {
                        snapshot.dispose()
                    }
                    collector.emit(lastValue)
                    while (true) {
                        // Suspends until at least one change set arrives, then drains every
                        // pending one without suspending, so a burst of applies causes a single
                        // re-read.
                        var changed: Set<Any> = appliedChanges.receive()
                        var found = false
                        while (true) {
                            // Once found is true, the short-circuit skips further scans, but
                            // draining continues until the channel is empty.
                            found = found || readSet.any { changed.contains(it) }
                            changed = appliedChanges.tryReceive().getOrNull() ?: break
                        }
                        if (found) {
                            // Cleared before re-reading so the set holds only what the latest run
                            // read; a state the block stopped reading no longer triggers re-runs.
                            readSet.clear()
                            val nextSnapshot = SnapshotRegistry.current().takeNested(readObserver)
                            val newValue = try {
                                val previous = nextSnapshot.enter()
                                try {
                                    valueBlock!!()
                                } finally {
                                    StateSnapshot.restore(previous)
                                }
                            } finally {
                                nextSnapshot.dispose()
                            }
                            // Compares with equals. Example: if the block returns 3, and after a
                            // change it returns 3 again, only the first 3 is emitted.
                            if (newValue != lastValue) {
                                collector.emit(newValue)
                                lastValue = newValue
                            }
                        }
                    }
                } finally {
                    registration.dispose()
                }
            }
        }
    }

    /**
     * Runs the request, ties the engine's system callbacks to the loader's lifetime, then stores
     * the result in the memory cache and wraps everything in a LoadSuccess.
     */
    private suspend fun executeRequest(): Any {
        val engine = imageEngine!!
        val request = imageRequest!!
        val result = ImageEngine.execute(engine, request, requestData, loadOptions!!, eventListener!!)
        val callbacks = engine.systemCallbacks
        synchronized(callbacks) {
            // The loader is held weakly; once it has been collected, the callbacks are shut down
            // instead of registered.
            val loader = (callbacks.loaderRef as WeakReference<*>).get() as LoaderHandle?
            if (loader != null) {
                // Register for memory callbacks once a context is known
                if (callbacks.context as Context? == null) {
                    // The context is checked and set under the lock, so concurrent requests
                    // register the component callbacks only once.
                    val context = loader.config.context
                    callbacks.context = context
                    context.registerComponentCallbacks(callbacks.memoryCallbacks as MemoryCallbacks)
                }
            } else {
                callbacks.shutdown()
            }
        }
        // store reports whether the result was cached; LoadSuccess carries cacheKey only when it
        // was, and null otherwise.
        val cached = engine.cacheService.store(cacheKey, request, result)
        val hint = renderHint
        // The final flag is true only when a render hint exists and reports isCached.
        return LoadSuccess(
            result.image,
            request,
            result.dataSource,
            if (!cached) null else cacheKey,
            result.diskCacheKey,
            result.isSampled,
            hint != null && hint.isCached
        )
    }
}
