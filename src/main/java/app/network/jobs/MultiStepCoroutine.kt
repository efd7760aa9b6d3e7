/*
 * Runs one of thirty suspendable tasks in a single class, chosen by the immutable kind field;
 * every invokeSuspend call branches on kind first and then on label, which records where the
 * previous run suspended. The tasks include database transactions, flow collection,
 * network-constraint callbacks, request timeouts, channel copying, status expiry timers and
 * per-repository sync runs. create builds a fresh instance of the same kind for each invoke,
 * taking the invoke receiver into scope or input for some kinds. Inside a branch, scope and input
 * also hold values that must survive a suspension, so a branch must store them before setting
 * label and suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.network.jobs

import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import androidx.lifecycle.n0_2
import changes.PendingChange
import controller.SyncController
import schooldao.PullSyncStatusDao as SyncDao
import dao.SyncDaoQuery
import app.ui3.n3_2
import app.ui3.qb
import app.ui3.qc_2
import app.ui3.qf_2
import dg.k0_2
import dg.q0_2
import dg.s0_2
import directory.SchoolDirectory
import entity.SyncStateEntity
import f1.m0_2
import i1.u1_2
import i1.x1_2
import i1.z0_2
import i4.s1_2
import io.ktor.utils.io.e0_2
import io.ktor.utils.io.r0_2
import k2.o0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import mg.g0_2
import mi.g1_2
import mi.n1_2
import mi.v1_2
import model.RemoteSnapshot
import module.ServerModule
import pi.i1_2
import records.DefaultRecordStore
import records.Record
import records.RecordStore
import repository.ElementsRepository
import repository.EntriesRepository
import repository.ItemsRepository
import repository.ObjectsRepository
import repository.RecordsRepository
import request.DirectoryRequest
import result.DataOrigin
import result.LoadResult
import result.LoadedResult
import s7.b1_2
import server.ServerListSource
import serverconfig.ServerEntry
import state.EntryState
import status.StatusEntry
import store.ItemStore
import store.StampItemsTask
import store.StateCollector
import sync.ReplaceItemsTask
import sync.SyncRepository
import syncer.ElementsSyncer
import syncer.EntriesSyncer
import syncer.ItemsSyncer
import syncer.ObjectsSyncer
import syncer.RecordsSyncer
import time.TimeDefaults
import helpers.DataStates as LoadResults
import util.Transactions
import v2.m1_2
import v2.w0_2
import viewmodel.StatusUiState
import viewmodel.StatusViewModel
import writer.RecordWriter
import z7.h0_2
import z7.i0_2
import app.ui3.RequestRunner
import mi.p
import kotlinx.coroutines.channels.ProducerScope
import app.collect.NetworkRequestConstraintController
import app.collect.UnregisterCallbackTask
import app.collect.SharedNetworkCallback
import app.collect.NetworkStateCallback
import app.collect.ConstraintsTrackerKt

internal class MultiStepCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
	/**
	 * Selects the task branch in create and invokeSuspend; values 0 to 28 have their own branch
	 * and any other value falls to the last branch, which create rebuilds as kind 29.
	 */
	val kind: Int
	/**
	 * Resume point inside the current branch: 0 means first entry, and each higher value marks a
	 * suspension site; a label with no matching site throws IllegalStateException.
	 */
	var label: Int = 0
	/**
	 * Holds either the invoke receiver (set in create) or a value saved across a suspension, and
	 * several branches clear it to null before they suspend.
	 */
	var scope: Any? = null
	/**
	 * Captured argument for most kinds; kind 12 receives the invoke receiver here, and kinds 22
	 * and 23 reuse it to keep a value across a suspension.
	 */
	var input: Any? = null
	/**
	 * Captured argument that never changes after construction; each branch casts it to the type
	 * that branch expects.
	 */
	val extra: Any?

	constructor(scope: Any?, input: Any?, extra: Any?, continuation: Continuation<Any?>?, kind: Int) : super(2, continuation) {
		// The four constructors set different subsets of scope, input and extra; fields a
		// constructor does not set stay null until create or the branch assigns them. Arity 2 is
		// passed to super because invoke takes a receiver and a continuation.
		this.kind = kind
		this.scope = scope
		this.input = input
		this.extra = extra
	}

	/**
	 * Used by kinds whose receiver is filled in later by create, or kinds that need no receiver.
	 */
	constructor(input: Any?, extra: Any?, continuation: Continuation<Any?>?, kind: Int) : super(2, continuation) {
		this.kind = kind
		this.input = input
		this.extra = extra
	}

	/**
	 * Only extra is captured; kind 12 fills input from the invoke receiver, and kinds 22 and 23
	 * use input and scope only as suspension storage.
	 */
	constructor(extra: Any?, continuation: Continuation<Any?>?, kind: Int) : super(2, continuation) {
		this.kind = kind
		this.extra = extra
	}

	/**
	 * Kind is fixed at 1 here: the deferred goes to input and the block to extra, and create sets
	 * scope to the coroutine scope receiver.
	 */
	constructor(deferred: mi.q_2, block: Function2<*, *, *>, continuation: Continuation<Any?>?) : super(2, continuation) {
		this.kind = 1
		this.input = deferred
		this.extra = block
	}

	// Consumes the apply-notification channel, sending pending snapshot changes for each element.
	private fun drainApplyNotifications(p0: Result<Any?>): Any? {
		// Kept outside the try block so the catch can tell a cancellation apart from any other
		// failure when it closes the channel.
		var consumeChannel_ex: CancellationException? = null
		val channel: oi.u_2
		// Label 1 is the only suspension site, at the iterator's hasNext call; scope holds the
		// channel and input the iterator across it.
		val resumed = label != 0
		if (resumed) {
			if (label != 1) {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			// On resume the channel comes from scope, where it was saved before suspending; on
			// first entry it comes from extra.
			channel = scope as oi.u_2
		} else {
			p0.getOrThrow()
			channel = extra as oi.e_2
		}
		try {
			val iterator: oi.b_2
			var hasNext: Any?
			if (resumed) {
				iterator = input as oi.b_2
				hasNext = p0.getOrThrow()
			} else {
				// The iterator is created only once; later resumes reuse the one stored in input,
				// so elements are not skipped or read twice.
				iterator = oi.b_2(channel as oi.e_2)
				scope = channel
				input = iterator
				label = 1
				hasNext = iterator.b(this)
				if (hasNext === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
			// Each resume delivers the hasNext result through p0, so the loop continues from where
			// it suspended.
			while (hasNext as Boolean) {
				iterator.c()
				val sent = s1_2.b
				var changes = false
				// The flag in s1_2.b is reset before the check, so each element starts from a
				// cleared state.
				sent.set(false)
				// The field is read and h() is called while holding f3.n_2.c, but f3.n_2.a() runs
				// only after the lock is released.
				synchronized(f3.n_2.c) {
					val modified: m0_2? = f3.n_2.j.h
					if (modified != null) {
						if (modified.h()) {
							changes = true
						}
					}
				}
				if (changes) {
					f3.n_2.a()
				}
				scope = channel
				input = iterator
				label = 1
				hasNext = iterator.b(this)
				if (hasNext === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
		} catch (e: Throwable) {
			// A cancellation is passed on as-is; any other failure is wrapped with the "consumer
			// had failed" message. In both cases the channel receives the cause and the original
			// exception is rethrown.
			if (e is CancellationException) {
				consumeChannel_ex = e
			}
			channel.n(consumeChannel_ex ?: mi.d0_2.a("Channel was consumed, consumer had failed", e))
			throw e
		}
		// Normal end of the channel: it receives a null cause before the branch returns Unit.
		channel.n(null)
		return Unit
	}

	/**
	 * Builds a new instance for the receiver and continuation, then starts it with a Unit result,
	 * so each invoke runs with its own state and label 0.
	 */
	override fun invoke(p0: Any?, p1: Any?): Any? {
		return (create(p0, p1 as Continuation<*>) as MultiStepCoroutine).invokeSuspend(Result.success(Unit))
	}

	/**
	 * Copies the captured values of this instance into a new one of the same kind. Kinds that need
	 * the invoke receiver put it in scope (kind 12 puts it in input), while kinds 3, 5, 8, 11, 13,
	 * 15, 16 and 17 take scope from this instance instead.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		val continuation = completion as Continuation<Any?>
		val created = when (kind) {
			0 -> MultiStepCoroutine(input, extra, continuation, 0)
			1 -> MultiStepCoroutine(input as mi.q_2, extra as Function2<Any?, Any?, Any?>, continuation).apply { scope = value }
			2 -> MultiStepCoroutine(input, extra, continuation, 2).apply { scope = value }
			3 -> MultiStepCoroutine(scope, input, extra, continuation, 3)
			4 -> MultiStepCoroutine(input, extra, continuation, 4).apply { scope = value }
			5 -> MultiStepCoroutine(scope, input, extra, continuation, 5)
			6 -> MultiStepCoroutine(input, extra, continuation, 6).apply { scope = value }
			7 -> MultiStepCoroutine(input, extra, continuation, 7).apply { scope = value }
			8 -> MultiStepCoroutine(scope, input, extra, continuation, 8)
			9 -> MultiStepCoroutine(input, extra, continuation, 9).apply { scope = value }
			10 -> MultiStepCoroutine(input, extra, continuation, 10).apply { scope = value }
			11 -> MultiStepCoroutine(scope, input, extra, continuation, 11)
			12 -> MultiStepCoroutine(extra, continuation, 12).apply { input = value }
			13 -> MultiStepCoroutine(scope, input, extra, continuation, 13)
			14 -> MultiStepCoroutine(input, extra, continuation, 14)
			15 -> MultiStepCoroutine(scope, input, extra, continuation, 15)
			16 -> MultiStepCoroutine(scope, input, extra, continuation, 16)
			17 -> MultiStepCoroutine(scope, input, extra, continuation, 17)
			18 -> MultiStepCoroutine(input, extra, continuation, 18).apply { scope = value }
			19 -> MultiStepCoroutine(input, extra, continuation, 19).apply { scope = value }
			20 -> MultiStepCoroutine(input, extra, continuation, 20).apply { scope = value }
			21 -> MultiStepCoroutine(input, extra, continuation, 21).apply { scope = value }
			22 -> MultiStepCoroutine(extra, continuation, 22)
			23 -> MultiStepCoroutine(extra, continuation, 23)
			24 -> MultiStepCoroutine(input, extra, continuation, 24).apply { scope = value }
			25 -> MultiStepCoroutine(input, extra, continuation, 25).apply { scope = value }
			26 -> MultiStepCoroutine(input, extra, continuation, 26).apply { scope = value }
			27 -> MultiStepCoroutine(input, extra, continuation, 27).apply { scope = value }
			28 -> MultiStepCoroutine(input, extra, continuation, 28).apply { scope = value }
			else -> MultiStepCoroutine(input, extra, continuation, 29).apply { scope = value }
		}
		return created as Continuation<Unit>
	}

	/**
	 * Each branch follows the same pattern: label 0 checks p0, does its work and suspends with a
	 * new label; a resume checks p0 again and continues after that suspension site.
	 */
	override fun invokeSuspend(p0: Result<Any?>): Any? {
		when (kind) {
			// Runs the loader from extra and stores its result into the shared ObjectRef from
			// input, so the caller can read the value after this coroutine finishes.
			0 -> {
				val loaded: Any?
				val ref: Ref.ObjectRef<Any?>
				// The ref is kept in scope across the suspension because input is not read again
				// on resume.
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					ref = scope as Ref.ObjectRef<Any?>
					loaded = p0.getOrThrow()
				} else {
					p0.getOrThrow()
					ref = input as Ref.ObjectRef<Any?>
					val loader = extra as ValueLoader
					scope = ref
					label = 1
					loaded = loader.load(this)
					if (loaded === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				ref.element = loaded
				return Unit
			}
			// Runs the block from extra with the coroutine scope receiver and completes the
			// deferred from input with its outcome. A success goes to Q and a failure to j0.
			1 -> {
				val deferred: mi.p_2
				val outcome: Result<Any?>
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					deferred = scope as mi.p_2
					// A failure delivered on resume is caught here and becomes a failed Result, so
					// the deferred still receives it.
					outcome = try {
						Result.success(p0.getOrThrow())
					} catch (e: Throwable) {
						Result.failure(e)
					}
				} else {
					p0.getOrThrow()
					val coroutineScope = scope as CoroutineScope
					deferred = input as mi.q_2
					val block = extra as Function2<Any?, Any?, Any?>
					outcome = try {
						scope = deferred
						label = 1
						val value = block.invoke(coroutineScope, this)
						if (value === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
						Result.success(value)
					} catch (e: Throwable) {
						Result.failure(e)
					}
				}
				// Example: if the block throws an IOException, outcome is a failure, error is that
				// exception, and only j0 is called.
				val error = outcome.exceptionOrNull()
				val completable = deferred as mi.q_2
				if (error == null) {
					completable.Q(outcome.getOrNull())
				} else {
					completable.j0(error)
				}
				return Unit
			}
			// Turns a network request from w8.d_2 into constraint-state events for the producer
			// and keeps the callback registered until the producer closes.
			2 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					p0.getOrThrow()
				} else {
					p0.getOrThrow()
					val producer = scope as ProducerScope<Any?>
					// A null request closes the producer with no cause, and no callback is
					// registered.
					val request: NetworkRequest? = (input as w8.d_2).a()
					if (request == null) {
						producer.close(null)
						return Unit
					}
					// The job started here and the producer are both captured in
					// onConstraintState, which every path below calls with a state value.
					val job: v1_2 = mi.d0_2.z(producer, null, null, ag.d_2(extra as NetworkRequestConstraintController, producer, null, 7), 3)
					val onConstraintState = b4.c0_2(1, job, producer)
					val unregister: UnregisterCallbackTask
					if (Build.VERSION.SDK_INT >= 30) {
						// One shared default-network callback serves every registered request.
						val sharedCallback = SharedNetworkCallback.callback
						val connectivityManager = (extra as NetworkRequestConstraintController).connectivityManager
						// The requests map, the registration of the shared callback and the cached
						// capabilities are all changed only under this lock.
						synchronized(SharedNetworkCallback.lock) {
							val requests = SharedNetworkCallback.requests
							val empty = requests.isEmpty()
							requests.put(onConstraintState, request)
							// The shared callback is registered only when the map was empty before
							// this put. Example: a first request registers it, and a second
							// request only adds its map entry.
							if (empty) {
								w8.t_2.e()
									.a(ConstraintsTrackerKt.TAG,
										"NetworkRequestConstraintController register shared callback")
								connectivityManager.registerDefaultNetworkCallback(sharedCallback)
							}
							w8.t_2.e()
								.a(ConstraintsTrackerKt.TAG, "NetworkRequestConstraintController send initial capabilities")
							// Initial capabilities are read from the connectivity manager once;
							// after that the cached instance is reused and the registered flag
							// stays true.
							val capabilities: NetworkCapabilities?
							if (SharedNetworkCallback.registered) {
								capabilities = SharedNetworkCallback.instance
							} else {
								capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
								SharedNetworkCallback.instance = capabilities
								SharedNetworkCallback.registered = true
							}
							// The new request gets an immediate state: b9.a_2.a if the
							// capabilities can satisfy the request, otherwise b9.b_2(7).
							onConstraintState.invoke(if (request.canBeSatisfiedBy(capabilities)) b9.a_2.a else b9.b_2(7))
						}
						unregister = UnregisterCallbackTask(onConstraintState, connectivityManager, sharedCallback, 1)
					} else {
						// On API levels below 30 each request registers its own callback for its
						// request.
						NetworkStateCallback.Companion
						val connectivityManager = (extra as NetworkRequestConstraintController).connectivityManager
						val callback = NetworkStateCallback(onConstraintState)
						val registered = Ref.BooleanRef()
						try {
							w8.t_2.e().a(ConstraintsTrackerKt.TAG, "NetworkRequestConstraintController register callback")
							connectivityManager.registerNetworkCallback(request, callback)
							registered.element = true
						} catch (e: RuntimeException) {
							// Only an exception whose class name matches TooManyRequestsException
							// is logged and reported as a state; any other RuntimeException
							// propagates.
							if (!hi.u_2.k(e.javaClass.name, "TooManyRequestsException", false)) {
								throw e
							}
							w8.t_2.e()
								.b(ConstraintsTrackerKt.TAG,
									"NetworkRequestConstraintController couldn't register callback", e)
							onConstraintState.invoke(b9.b_2(7))
						}
						// The registered flag is given to the unregister task, so a callback that
						// failed to register is recorded as such.
						unregister = UnregisterCallbackTask(registered, connectivityManager, callback, 0)
					}
					// The unregister task for either path is wrapped here and passed with the
					// producer to qb.a, where the branch suspends.
					val onClose = a4.b_2(unregister)
					label = 1
					if (qb.a(producer, onClose, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Unit
			}
			3 -> {
				val workSpec = input as f9.o_2
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					p0.getOrThrow()
				} else {
					p0.getOrThrow()
					// The flow comes from scope's f for the work spec in input and is collected
					// into a b9.o_2 built from extra and the same work spec.
					val flow: pi.i<*> = (scope as b9.n_2).f(workSpec)
					val collector = b9.o_2(0, extra as b9.h_2, workSpec)
					label = 1
					if (flow.b(collector, mh.c_2.of(this)) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Unit
			}
			// Runs a ReplaceItemsTask over the list in input and the repository in extra through
			// the transactor in scope, with type IMMEDIATE.
			4 -> {
				val transactor = scope as i0_2?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					p0.getOrThrow()
				} else {
					p0.getOrThrow()
					val type = h0_2.IMMEDIATE
					val task = ReplaceItemsTask(input as List<*>, extra as SyncRepository, null)
					// The transactor is kept only in a local and scope is cleared before
					// suspending; the resume path does not need it.
					scope = null
					label = 1
					if (transactor!!.a(type, task, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Unit
			}
			// Applies a loaded remote snapshot only if it is newer than the stored sync time for
			// the server. Label 1 is the status query and label 2 is applyRemote.
			5 -> {
				val loaded = extra as LoadedResult
				val repository = scope as SyncRepository
				val state: Any?
				if (label != 0) {
					if (label != 1) {
						if (label != 2) {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
						}
						p0.getOrThrow()
						return Unit
					}
					state = p0.getOrThrow()
				} else {
					p0.getOrThrow()
					val dao: SyncDao = repository.database.pullSyncStatusDao()
					// The key comes from the server id lookup for the i0 value of the g0_2 in
					// input.
					val key: Long = repository.serverIds.idFor((input as g0_2).i0)
					label = 1
					val database = dao.database
					// The DAO query runs through qf_2.d with the DAO's database; its result
					// arrives through p0 on resume.
					state = qf_2.d(this, SyncDaoQuery(key, dao, 2), database, true, false)
					if (state === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				// With no stored row, TimeDefaults.FALLBACK is used as the local time.
				val entity = state as SyncStateEntity?
				val localTime: ii.f = entity?.updatedAt ?: TimeDefaults.FALLBACK
				// Example: stored time T1 and remote modifiedAt T2 later than T1 makes a return a
				// positive value, so applyRemote runs; a null modifiedAt also applies the
				// snapshot.
				val remoteTime: ii.f? = (loaded.data as RemoteSnapshot).header.modifiedAt
				// Only newer (or undated) remote data replaces the local copy.
				if (remoteTime == null || remoteTime.a(localTime) > 0) {
					val snapshot = loaded.data as RemoteSnapshot
					val origin: DataOrigin = loaded.metaInfo
					label = 2
					if (SyncRepository.applyRemote(repository, snapshot, origin, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Unit
			}
			// Runs a d8.b_2 task built from the paging source in input and the load params in
			// extra, with type DEFERRED, and returns the transactor's result directly.
			6 -> {
				val resultValue: Any?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					resultValue = p0.getOrThrow()
				} else {
					p0.getOrThrow()
					val transactor = scope as i0_2
					val type = h0_2.DEFERRED
					val task = d8.b_2(input as d8.e_2<*>, extra as androidx.paging.PagingSource.LoadParams<*>, null, 0)
					label = 1
					// No check is made here, so a suspended marker passes straight back to the
					// caller as the return value.
					resultValue = transactor.a(type, task, this)
				}
				return resultValue
			}
			// Copies everything from the source in input to the writer of the channel in scope,
			// using Long.MAX_VALUE as the limit, and on failure passes the cause to mi.d0_2.j with
			// the job from extra.
			7 -> {
				val job = extra as jg.a_2
				val channel = scope as r0_2?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
				} else {
					p0.getOrThrow()
				}
				try {
					val copied: Any?
					if (label != 0) {
						copied = p0.getOrThrow()
					} else {
						val source = input as io.ktor.utils.io.u_2
						// The channel is read once before scope is cleared; a null channel here
						// throws from the non-null assertion.
						val writer: e0_2 = channel!!.X
						scope = null
						label = 1
						copied = io.ktor.utils.io.h0_2.c(source, writer, Long.MAX_VALUE, this)
						if (copied === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					(copied as Number).toLong()
				} catch (e: CancellationException) {
					// A cancellation is passed on unchanged; any other throwable is wrapped with
					// the "Receive failed" message. Both are rethrown after that call.
					mi.d0_2.j(job, e)
					throw e
				} catch (e: Throwable) {
					mi.d0_2.j(job, mi.d0_2.a("Receive failed", e))
					throw e
				}
				return Unit
			}
			// Waits the timeout from scope, then builds a timeout error for the request in input
			// and passes it to the job in extra.
			8 -> {
				val request = input as ig.c_2
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					p0.getOrThrow()
				} else {
					p0.getOrThrow()
					// The timeout is expected to be a Long in milliseconds; scope holds it from
					// creation because create copies scope for kind 8.
					val timeoutMillis = scope as Long
					label = 1
					if (mi.d0_2.m(timeoutMillis, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				val url: mg.b0_2 = request.a
				val urlText = url.c()
				val timeoutKey = dg.p0.a
				// The timeout value comes from the request's capability map under dg.p0.a; when
				// that map or entry is absent, null is passed to k0_2.
				val capabilities = request.f.d(ag.j_2.a) as Map<*, *>?
				val timeoutConfig = (if (capabilities != null) capabilities.get(timeoutKey) else null) as q0_2?
				val error: Throwable = k0_2(urlText, if (timeoutConfig != null) timeoutConfig.a else null, null)
				val logger: sl.b_2 = s0_2.a
				if (logger.e()) {
					logger.h("Request timeout: " + url)
				}
				// The error message is passed to mi.d0_2.a together with the error, and the result
				// goes to the job's n.
				val requestJob = extra as g1_2
				val message = error.message!!
				requestJob.n(mi.d0_2.a(message, error))
				return Unit
			}
			// Loads the server list, builds one directory request per server and hands the flows,
			// as one array, to qi.c_2.a with the collector from scope.
			9 -> {
				val directory = input as SchoolDirectory
				val done: Any = Unit
				val collector = scope as pi.j_2?
				val entries: Any?
				if (label != 0) {
					if (label != 1) {
						if (label != 2) {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
						}
						p0.getOrThrow()
						return done
					}
					entries = p0.getOrThrow()
				} else {
					p0.getOrThrow()
					val source = (directory.module as ServerModule).serverListSource.value as ServerListSource
					scope = collector
					label = 1
					entries = source.load(this)
					if (entries === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				val servers = entries as List<ServerEntry>
				// The list starts with room for the server count. Example: 3 servers give 3
				// requests, and so an array of 3 flows.
				val flows = ArrayList<Any?>(jh.o_2.m(servers, 10))
				for (entry in servers) {
					val client = directory.client as xf.b_2
					// Each request URL is the path "api/directory/school" resolved against the
					// server's rdUrl.
					val url: g0_2 = qc_2.b(entry.rdUrl, "api/directory/school")
					val mapper = a1.j_2(19)
					val directoryRequest = DirectoryRequest(url, null, 2)
					val call = androidx.lifecycle.p0(directoryRequest, client, mapper, null, 9)
					flows.add(b9.m_2<Any?>(call))
				}
				val flowArray = (jh.n_2.d0(flows) as List<pi.i<*>>).toTypedArray()
				scope = null
				label = 2
				// A collector of type i1_2 throws its X field instead of being combined.
				if (collector is i1_2) {
					throw collector.X
				}
				// Label 2 is set first, so a resume after the combined collection returns done
				// straight away.
				val combined = qi.c_2.a(this, collector, au.b_2(1, flowArray), b9.l_2(3, null, 1), flowArray)
				if (combined !== COROUTINE_SUSPENDED) {
					return done
				}
				return COROUTINE_SUSPENDED
			}
			// Runs the SQL in input on the connection in scope with a statement block built from
			// extra, and returns the result, including a suspended marker, unchanged.
			10 -> {
				val resultValue: Any?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					resultValue = p0.getOrThrow()
				} else {
					p0.getOrThrow()
					val connection: z7.p_2 = scope as i0_2
					val sql = input as String
					val statementBlock = e8.b_2(extra as z7.c0_2)
					label = 1
					resultValue = connection.b(sql, statementBlock, this)
				}
				return resultValue
			}
			// Wraps input and extra in a kind-10 coroutine and passes it, with true, to the
			// database's w; the result is returned unchanged.
			11 -> {
				val resultValue: Any?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					resultValue = p0.getOrThrow()
				} else {
					p0.getOrThrow()
					val database = scope as z7.v_2
					val block = MultiStepCoroutine(input, extra, null, 10)
					label = 1
					resultValue = database.w(true, block, this)
				}
				return resultValue
			}
			// Publishes a load result into the view model's UI state, then waits until the entry
			// expires and marks the state expired.
			12 -> {
				var viewModel = extra as StatusViewModel
				val loadResult = input as LoadResult?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					viewModel = scope as StatusViewModel
					p0.getOrThrow()
				} else {
					p0.getOrThrow()
					val uiState: pi.g1_2 = viewModel.uiState
					var current: Any?
					var state: StatusUiState
					var expired: Boolean
					var entry: StatusEntry?
					do {
						// Compare-and-set retry loop: l only replaces the value if it still equals
						// current, so a concurrent update forces a new copy from the fresh state.
						val value = uiState.value
						current = value
						state = value as StatusUiState
						val first = LoadResults.dataOrNull(loadResult) as StatusEntry?
						expired = if (first != null) first.expiresAt().a(ii.h_2.a.a()) < 0 else true
						entry = LoadResults.dataOrNull(loadResult) as StatusEntry?
					} while (!uiState.l(current,
							StatusUiState.copyWith(state, loadResult, expired, if (entry != null) viewModel.labelFormatter().format(entry.label()) else null, null, null, 241)))
					// Without data, an expiry time, or time left, no timer is started and the
					// branch ends after the single update.
					val latest = LoadResults.dataOrNull(loadResult) as StatusEntry?
					if (latest == null) {
						return Unit
					}
					val expiresAt: ii.f? = latest.expiresAt()
					if (expiresAt == null) {
						return Unit
					}
					// Example: expiry at 10,000 ms with current time 4,000 ms gives 6,000 ms,
					// which is passed to mi.d0_2.m before the expired flag is set.
					val remaining = expiresAt.c() - System.currentTimeMillis()
					if (remaining <= 0L) {
						return Unit
					}
					// The view model is kept in scope for the resume, and input is cleared because
					// the load result is not needed after the wait.
					input = null
					scope = viewModel
					label = 1
					// Wait until the entry expires, then mark the state as expired.
					if (mi.d0_2.m(remaining, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				val uiState: pi.g1_2 = viewModel.uiState
				while (true) {
					val value = uiState.value
					// This second retry loop changes only the expired flag on whatever state is
					// current when the wait ends.
					if (uiState.l(value, StatusUiState.copyWith(value as StatusUiState, null, true, null, null, null, 251))) {
						break
					}
				}
				return Unit
			}
			// Runs the optional r0 callback of the f2.f in scope (label 1) and then handler.a with
			// the event from extra (label 2).
			13 -> {
				if (label != 0) {
					if (label != 1) {
						if (label != 2) {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
						}
						p0.getOrThrow()
						return Unit
					}
					p0.getOrThrow()
				} else {
					p0.getOrThrow()
					// When r0 is null, label 1 is skipped and the handler runs directly.
					val onStart: o0_2? = (scope as f2.f).r0
					if (onStart != null) {
						label = 1
						if (onStart.invoke(this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
				}
				val handler = input as g2.f
				val event = extra as f2.e_2
				label = 2
				if (handler.a(event, this) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
				return Unit
			}
			// Runs the node's optional start callback and then the handler, followed by the
			// optional end callback. A failure in the start callback or the handler is rethrown
			// only after the end callback has run.
			14 -> {
				val done: Any = Unit
				val node = input as f2.g_2
				var failure: Throwable? = null
				var finished = false
				// Labels: 1 after start, 2 after handler, 3 after end on success, 4 after end with
				// a pending failure. A resume at label 1 or 2 records any failure and falls
				// through to the shared checks.
				when (label) {
					0 -> {
						p0.getOrThrow()
						try {
							val onStart: o0_2? = node.s0
							if (onStart != null) {
								label = 1
								if (onStart.invoke(this) === COROUTINE_SUSPENDED) {
									return COROUTINE_SUSPENDED
								}
							}
						} catch (e: Throwable) {
							failure = e
						}
					}
					1 -> {
						try {
							p0.getOrThrow()
						} catch (e: Throwable) {
							failure = e
						}
					}
					2 -> {
						try {
							p0.getOrThrow()
							finished = true
						} catch (e: Throwable) {
							failure = e
						}
					}
					3 -> {
						p0.getOrThrow()
						return done
					}
					4 -> {
						// The failure was saved in scope before the end callback suspended, so it
						// is rethrown here after that callback completes.
						val pending = scope as Throwable
						p0.getOrThrow()
						throw pending
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				// Example: a start callback that throws sets failure, skips the handler, runs t0
				// with label 4, then throws that same failure.
				if (failure == null && !finished) {
					try {
						val handler = extra as g2.f
						label = 2
						if (handler.a(node, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					} catch (e: Throwable) {
						failure = e
					}
				}
				// The end callback runs whether the handler finished or failed.
				if (failure != null) {
					val onEnd: k2.p0? = node.t0
					if (onEnd != null) {
						scope = failure
						label = 4
						if (onEnd.invoke(this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					throw failure
				}
				// On success a null end callback ends the branch at once; otherwise label 3 makes
				// its resume return done.
				val onEnd: k2.p0? = node.t0
				if (onEnd == null) {
					return done
				}
				label = 3
				if (onEnd.invoke(this) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
				return done
			}
			15 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					p0.getOrThrow()
				} else {
					p0.getOrThrow()
					val store: RecordStore = (scope as RecordWriter).store
					// The record takes the key from input and a payload converted by n3_2.a from
					// the EntryState in extra.
					val record = Record(input as String, n3_2.a((extra as EntryState).payload))
					label = 1
					if ((store as DefaultRecordStore).insert(record, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Unit
			}
			16 -> {
				val producer = extra as m1_2
				val flow = input as pi.i<*>
				val context = scope as CoroutineContext
				if (label != 0) {
					if (label != 1 && label != 2) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					p0.getOrThrow()
				} else {
					p0.getOrThrow()
					// With an empty context the flow is collected directly (label 1); otherwise
					// mi.d0_2.J runs a block in that context (label 2). Both labels resume to the
					// same return.
					if (context == EmptyCoroutineContext) {
						val collector = g7.a_2(producer, 0)
						label = 1
						if (flow.b(collector, mh.c_2.of(this)) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					} else {
						val block = g7.b_2(flow, producer, null, 0)
						label = 2
						if (mi.d0_2.J(context, block, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
				}
				return Unit
			}
			17 -> {
				val resultValue: Any?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					resultValue = p0.getOrThrow()
				} else {
					p0.getOrThrow()
					val context = scope as CoroutineContext
					// Builds an ag.d_2 block from the database in input and the pending change in
					// extra, runs it with mi.d0_2.J in the context from scope, and returns its
					// result.
					val block = ag.d_2(input as z7.v_2, extra as PendingChange, null, 22)
					label = 1
					resultValue = mi.d0_2.J(context, block, this)
				}
				return resultValue
			}
			18 -> {
				val transactor = scope as i0_2?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					p0.getOrThrow()
				} else {
					p0.getOrThrow()
					val type = h0_2.IMMEDIATE
					// Same pattern as kind 4, but with an ArrayList and the ItemStore from extra.
					val task = ReplaceItemsTask(input as ArrayList<*>, extra as ItemStore, null)
					scope = null
					label = 1
					if (transactor!!.a(type, task, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Unit
			}
			19 -> {
				val transactor = scope as i0_2?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					p0.getOrThrow()
				} else {
					p0.getOrThrow()
					// Time is read once before the task starts, so every item in the list gets the
					// same stamp value.
					val now: ii.f = ii.h_2.a.a()
					val type = h0_2.IMMEDIATE
					val task = StampItemsTask(input as List<*>, now, extra as ItemStore, null)
					scope = null
					label = 1
					if (transactor!!.a(type, task, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Unit
			}
			20 -> {
				val state = input as u1_2
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					p0.getOrThrow()
				} else {
					p0.getOrThrow()
					val producer = scope as m1_2
					// Collects a flow built from the state in input into a StateCollector that
					// forwards to the producer in scope with the w0_2 from extra.
					val flow: b9.m_2<*> = v2.q_2.D(a4.b_2(7, state))
					val collector = StateCollector(producer, state, extra as w0_2, 1)
					label = 1
					if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Unit
			}
			21 -> {
				val done: Any = Unit
				val loadResult = scope as LoadResult?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					p0.getOrThrow()
				} else {
					p0.getOrThrow()
					// Only a LoadedResult starts the transaction; any other result, or null,
					// returns done without touching the database.
					if (loadResult is LoadedResult) {
						val repository: SyncRepository = (input as SyncController).repository
						val url = extra as g0_2
						scope = null
						label = 1
						// The n0_2 block gets the controller's repository, the URL from extra and
						// the loaded result, and runs through Transactions.inTransaction on the
						// repository's database.
						val outcome = Transactions.inTransaction(repository.database, n0_2(repository, url, loadResult, null, 2), this)
						if (outcome === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
				}
				return done
			}
			// Under the node's k0 mutex, copies the current value of Y into e0 and passes it to
			// any waiter in j0, which is then cleared.
			22 -> {
				var target = extra as d7.l_2
				val mutex: ui.a_2
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					target = input as d7.l_2
					mutex = scope as ui.c_2
					p0.getOrThrow()
				} else {
					p0.getOrThrow()
					// This call happens before the lock is taken, so it runs even if the coroutine
					// then waits for the mutex.
					val node = target as z0_2
					((x1_2.b as Lazy<*>).value as f3.v_2).d(node, x1_2.a, node.h0)
					val lock: ui.c_2 = node.k0
					scope = lock
					// The lock and target are saved in scope and input because the branch may
					// suspend in lock.j.
					input = target
					label = 1
					if (lock.j(this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
					mutex = lock
				}
				// The finally block releases the mutex even if the update or the waiter call
				// throws.
				try {
					val node = target as z0_2
					node.e0 = node.Y.getValue()
					val pending: mi.k_2? = node.j0
					if (pending != null) {
						pending.f(node.Y.getValue())
					}
					node.j0 = null
				} finally {
					mutex.i(null)
				}
				return Unit
			}
			23 -> {
				return drainApplyNotifications(p0)
			}
			// Kinds 24 to 28 build a reference to the syncer repository's updateLocal and pass it
			// with the source and the mediator scope to RequestRunner.run. They differ in
			// repository type and in the last argument.
			24 -> {
				val mediatorScope = scope as b1_2?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					p0.getOrThrow()
				} else {
					p0.getOrThrow()
					val source = input as s7.g1_2
					val update = d3.h_2(2, (extra as ItemsSyncer).repository, ItemsRepository::class.java, "updateLocal",
						"updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
						0, 1)
					scope = null
					label = 1
					if (RequestRunner.run(source, mediatorScope, update, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Unit
			}
			25 -> {
				val mediatorScope = scope as b1_2?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					p0.getOrThrow()
				} else {
					p0.getOrThrow()
					val source = input as s7.g1_2
					val update = d3.h_2(2, (extra as EntriesSyncer).repository, EntriesRepository::class.java, "updateLocal",
						"updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
						0, 2)
					scope = null
					label = 1
					if (RequestRunner.run(source, mediatorScope, update, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Unit
			}
			26 -> {
				val mediatorScope = scope as b1_2?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					p0.getOrThrow()
				} else {
					p0.getOrThrow()
					val source = input as s7.g1_2
					val update = d3.h_2(2, (extra as RecordsSyncer).repository, RecordsRepository::class.java, "updateLocal",
						"updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
						0, 3)
					scope = null
					label = 1
					if (RequestRunner.run(source, mediatorScope, update, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Unit
			}
			27 -> {
				val mediatorScope = scope as b1_2?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					p0.getOrThrow()
				} else {
					p0.getOrThrow()
					// Only kind 27 accepts a null source, and in that case it returns without
					// running the request.
					val source = input as s7.g1_2?
					if (source != null) {
						val update = d3.h_2(2, (extra as ElementsSyncer).repository, ElementsRepository::class.java, "updateLocal",
							"updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
							0, 4)
						scope = null
						label = 1
						if (RequestRunner.run(source, mediatorScope, update, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
				}
				return Unit
			}
			28 -> {
				val mediatorScope = scope as b1_2?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					p0.getOrThrow()
				} else {
					p0.getOrThrow()
					val source = input as s7.g1_2
					val update = d3.h_2(2, (extra as ObjectsSyncer).repository, ObjectsRepository::class.java, "updateLocal",
						"updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
						0, 6)
					scope = null
					label = 1
					if (RequestRunner.run(source, mediatorScope, update, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Unit
			}
			else -> {
				// Starts image loading in the loader's main context with the coroutine scope from
				// scope, then waits for the deferred through p and returns its value.
				val imageRequest = extra as x9.g_2
				val loader = input as j9.r_2
				val coroutineScope = scope as CoroutineScope?
				val resultValue: Any?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					resultValue = p0.getOrThrow()
				} else {
					p0.getOrThrow()
					// The deferred is created with mi.d0_2.f from an i2.l_2 task built from the
					// loader and the image request.
					val deferred: n1_2 = mi.d0_2.f(coroutineScope, loader.config.mainContext.value, i2.l_2(loader, imageRequest, null, 15), 2)
					val target: ba.a_2? = imageRequest.target
					scope = null
					label = 1
					resultValue = deferred.p(this)
				}
				return resultValue
			}
		}
	}
}
