/*
 * Runs one of several coroutine bodies, chosen by kind and working on payload. Most bodies start
 * one suspending call or flow collection and finish when it does. invoke makes a fresh copy
 * through create and starts it; invokeSuspend then uses label to know where a resumed call stands,
 * so a step that suspended is not started again. Kind 3 uses label as an item index and never
 * suspends. Kind 12 either replaces the first learner and launches addChild, or resolves a school
 * URL value and emits a navigation command.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tasks

import kotlinx.coroutines.launch
import androidx.lifecycle.q_2 as AppStateCollector
import app.accounts.ProfileSession
import app.ui.ActionRouter
import app.core.AnimatedState
import app.animationcore.Animations
import app.collect.ContinuationAdapter
import app.collect.WrappedFlowHolder
import app.collectors.ProfileControllerLambda0
import app.common.ContextRunner
import app.common.Urls
import app.convert.TransformCollector
import bravezo.BraveZoListViewModel
import app.entries.ComposeStateHolder
import app.entries.FlaggedStateHolder
import app.flows.DataStream
import app.flows.PagerUtils
import app.gesture.DispatchLambda as SuspendFunction2
import app.ui4.Repository
import refs.ObjectHolder as HolderResult
import app.jobs.SuspendTask
import app.lazystate.LazyScrollState
import app.learners.LearnersState
import app.learners.LearnersViewModel
import app.learning.LearningUnitController
import app.lifecycle.DataSource
import app.lists.ListHolder
import app.login.LoginController
import app.main.AppListViewModel
import app.navigation.ManageKey
import routes.NavCommand as ResultUpdate
import app.navigation.SchoolUrlKey
import app.overview.OverviewViewModel as ProfileController
import app.profilerequest.ProfileRequest
import reload.ReloadController
import user.CoroutineTask as UserRouter
import app.schoolprofile.SchoolProfile
import app.schoolurl.SchoolUrlController
import app.scopes.ScopeBuilders
import applauncher.SessionController
import app.settings.Preferences
import app.settings.SettingsController
import signup.OtherOptionsSignupUiState
import signup.OtherOptionsSignupViewModel as SignupController
import app.strings.AppStrings
import app.sync.SyncController
import app.sync.SyncControllerLambda
import app.ui3.QueryFlows
import app.ui3.ValueExtractor
import models.SchoolLink as ValueUpdate
import app.worker.SyncWorker
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Coroutine body shared by several suspend blocks: [kind] selects the block that runs
 * and [payload] is the object it works on.
 */
internal class SuspendBlock(val payload: Any?, completion: Continuation<Any?>?, val kind: Int) :
    SuspendLambda(2, completion), (Any?, Continuation<Any?>) -> Any? {
    /**
     * Step of the state machine: 0 before the first run, and set to 1 or 2 just before each
     * suspending call, so the next invokeSuspend reads that call's value from result instead of
     * calling again. Any label a branch does not handle throws "call to 'resume' before 'invoke'".
     * For kind 3 it holds the target item index instead.
     */
    var label = 0

    /** The learner that app/dispatch/StateActionRunner case 12 saves, beside its view model. */
    private var argument: Any? = null

    /** The form app/dispatch/StateActionRunner case 12 uses, with the learner it saves beside the view model. */
    constructor(payload: Any?, argument: Any?, completion: Continuation<Any?>?, kind: Int) : this(payload, completion, kind) {
        // Only this constructor sets argument. create passes it on for every kind from 0 to 22
        // except 3, so the copy that runs keeps the learner.
        this.argument = argument
    }

    /**
     * Kind is fixed at 3 here, and the index goes into label after the primary constructor has set
     * label to 0.
     */
    constructor(state: LazyScrollState, index: Int, completion: Continuation<Any?>?) : this(state, completion, 3) {
        // kind 3 never suspends, so the label field carries the target item index instead
        label = index
    }

    /**
     * The scope value is not handed to the body: create ignores it, and the new copy is started
     * with a success result of Unit.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))

    /**
     * Each call returns a new instance, so every run starts with its own label. For example, kind
     * 7 becomes a new kind 7 block with label 0. A kind outside 0..22 becomes 23, which
     * invokeSuspend handles in its else branch as a LearningUnitController body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        val block = when (kind) {
            // Kind 3 must use its own constructor because its label is the index: with the
            // four-argument form the copy would start at label 0 and scroll to item 0.
            3 -> SuspendBlock(payload as LazyScrollState, label, continuation)
            in 0..22 -> SuspendBlock(payload, argument, continuation, kind)
            else -> SuspendBlock(payload, continuation, 23)
        }
        @Suppress("UNCHECKED_CAST")
        return block as Continuation<Unit>
    }

    /**
     * Each branch casts payload to the type its kind expects, so a payload of the wrong type
     * throws ClassCastException. result.getOrThrow() at the start of a step rethrows a failure
     * delivered on resume, which ends the body with that exception.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                // Kind 0 runs a SuspendAction once with this block as its continuation. Its own
                // return value is dropped and the body returns Unit.
                val block = payload as SuspendAction
                val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (block.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                // Kind 1 has two suspending steps. First it gets a stream from the repository,
                // then it collects that stream with ActionRouter(18, state). Label 1 means the
                // stream arrives in result; label 2 means the collection has ended.
                val state = payload as ComposeStateHolder
                val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
                val source: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The repository is read only in the first step. A resume at label 1 takes
                        // the stream from result and does not read scopeSourceMut again.
                        val repository = state.scopeSourceMut.value.mutable()
                        label = 1
                        source = repository.toSourceOnce(false)
                        if (source === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> source = result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val stream = source as DataStream
                // Label 2 is set before collect, so a resume after the collection suspended
                // returns Unit at once instead of collecting a second time.
                label = 2
                if (stream.collect(ActionRouter(18, state), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            2 -> {
                // Same two steps as kind 1, but toSourceOnce gets true and the stream is collected
                // with ActionRouter(19, state).
                val state = payload as FlaggedStateHolder
                val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
                val source: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = state.scopeSourceMut.value.mutable()
                        label = 1
                        source = repository.toSourceOnce(true)
                        if (source === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> source = result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val stream = source as DataStream
                label = 2
                if (stream.collect(ActionRouter(19, state), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            3 -> {
                // Kind 3 never suspends: it checks result once and does all of its work in a
                // single call.
                val state = payload as LazyScrollState
                val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
                result.getOrThrow()
                val index = label
                val scrollPosition = state.scrollPosition
                // Animator state is reset only when the position really changes. At index 4 with
                // offset 0, a request for 4 keeps the animations. A request for 7, or being at
                // index 4 with offset 12, releases them and clears the key map and first visible
                // index.
                if (scrollPosition.indexState.intValue != index || scrollPosition.scrollOffsetState.intValue != 0) {
                    val itemAnimator = state.itemAnimator
                    itemAnimator.releaseAnimations()
                    itemAnimator.keyIndexMap = null
                    itemAnimator.firstVisibleIndex = -1
                }
                // The offset is always 0, so the target item lands at the top. The cached
                // first-item key is cleared, and a remeasure is forced only when a remeasurement
                // is attached.
                scrollPosition.requestPosition(index, 0)
                scrollPosition.lastKnownFirstItemKey = null
                state.remeasurement?.forceRemeasure()
                return Unit
            }
            4 -> {
                // Kind 4 collects the data source's state flow with SyncControllerLambda. It
                // returns only when that collection ends.
                val controller = payload as SyncController
                val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val stateFlow = controller.dataSourceProvider.stateFlow
                        val block = SyncControllerLambda(controller)
                        label = 1
                        if (stateFlow.flow.collect(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                // Unlike the other kinds, kind 5 returns the callback's own value rather than
                // Unit. That is the direct value when the callback does not suspend, or the value
                // delivered on resume.
                val callback = payload as Function1<Any?, Any?>
                // The variable starts as the suspension marker. On the label 1 path it is replaced
                // by the resumed value, which the body then returns.
                var COROUTINE_SUSPENDED: Any? = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        val invocation = callback.invoke(this)
                        if (invocation !== COROUTINE_SUSPENDED) return invocation
                    }
                    1 -> COROUTINE_SUSPENDED = result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return COROUTINE_SUSPENDED
            }
            6 -> {
                // Kind 6 tries to sign in with the typed school URL. On success it emits a
                // navigation command; on any failure it sets a login error message in the state.
                val controller = payload as LoginController
                val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
                var failed = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The input is trimmed before parsing, so surrounding spaces do not cause
                        // a parse failure.
                        val urlText = controller.viewModel.flow.value.schoolUrlInput.trim().toString()
                        try {
                            // A parse failure, or an exception from the lookups or the request,
                            // sets failed and leads to the error message instead of navigation.
                            val schoolUrl = Urls.parse(urlText)
                            val request = ProfileSession("", schoolUrl)
                            val loginUseCase = controller.loginUseCaseLazy.get()
                            label = 1
                            val schoolId = loginUseCase.schoolIds.idOf(schoolUrl.urlString)
                            // The ProfileRequest runs on the login use case's dispatcher through
                            // ContextRunner. Label is already 1, so a resumed call only checks the
                            // outcome.
                            if (ContextRunner.runIn(
                                    loginUseCase.dispatcher,
                                    ProfileRequest(loginUseCase, request, schoolId, false, null),
                                    this
                                ) === COROUTINE_SUSPENDED
                            ) return COROUTINE_SUSPENDED
                        } catch (e: Exception) {
                            failed = true
                        }
                    }
                    // A failure delivered on resume is caught the same way as one thrown during
                    // the first step.
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Exception) {
                        failed = true
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Only an exception thrown by tryEmit, not its Boolean result, sends a successful
                // login to the error path.
                if (!failed) {
                    try {
                        controller.writeChannel.tryEmit(
                            ResultUpdate(ManageKey("manage"), false, ManageKey("manage"), null, 42)
                        )
                        return Unit
                    } catch (e: Exception) {
                    }
                }
                val flow = controller.stateFlow
                // The compare-and-set loop retries until no other writer replaced the state
                // between the read and the write. Fields changed by others in the meantime are
                // kept, and only errorMessage is set.
                while (true) {
                    val previousState = flow.value
                    val updatedState =
                        previousState.copy(errorMessage = ValueExtractor.toUiText(AppStrings.loginError.value))
                    if (flow.compareAndSet(previousState, updatedState)) break
                }
                return Unit
            }
            7 -> {
                // Kind 7 animates state.secondary to 0 with a spring and returns Unit after the
                // animation call completes.
                val state = payload as AnimatedState
                val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = state.secondary
                        val segment = Animations.spring(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (Animations.animateTo(animatable, 0.0f, segment, true, null, this, 8) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                // Kind 8 writes the outcome of signup validation into the UI state.
                val controller = payload as SignupController
                val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
                var isValid = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // When the lazy service is null, nothing is validated and isValid stays
                        // false, so the state is set to not valid.
                        val validationUseCase = controller.lazyService.value as jobs.SignupService?
                        if (validationUseCase != null) {
                            label = 1
                            val invocation = validationUseCase.validate(this)
                            if (invocation === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            isValid = invocation as Boolean
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        // On resume, validate's Boolean arrives in result; getOrThrow has already
                        // rethrown any failure.
                        isValid = (result.getOrNull() as Boolean)
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val flow = controller.uiState
                while (true) {
                    val oldState = flow.value
                    // Only the validity flag is changed, to isValid. The loop retries the copy
                    // until compareAndSet succeeds against the value just read.
                    val newState = OtherOptionsSignupUiState.`copy$default`(oldState as OtherOptionsSignupUiState, null, null, isValid, 3)
                    if (flow.compareAndSet(oldState, newState)) break
                }
                return Unit
            }
            9 -> {
                // Kind 9 watches the BraveZoEntity table and collects its query results through
                // TransformCollector into ActionRouter(25, viewModel). It runs until that flow
                // ends.
                val viewModel = payload as BraveZoListViewModel
                val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val dao = viewModel.resolver.database.braveZoDao()
                        val observer =
                            QueryFlows.observeTables(dao.database, false, arrayOf("BraveZoEntity"), SuspendFunction2(dao, 22))
                        label = 1
                        if (observer.collect(TransformCollector(ActionRouter(25, viewModel), 7), this) ===
                            COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                // Kind 10 collects controller.upResult through ContinuationAdapter(6, ...) with
                // ProfileControllerLambda0.
                val controller = payload as ProfileController
                val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = controller.upResult
                        val adapter = ContinuationAdapter(6, flow)
                        label = 1
                        if (adapter.collect(ProfileControllerLambda0, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                // Kind 11 collects the active session from the controller's dependencies with
                // ActionRouter(26, controller).
                val controller = payload as SessionController
                val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val stateFlow = DataStream.of(controller.dependencies.activeSession)
                        label = 1
                        if (stateFlow.collect(ActionRouter(26, controller), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                // Kind 12 picks its body by payload type: a LearnersViewModel gets the learner
                // update, and any other payload must be a SchoolUrlController.
                if (payload is LearnersViewModel) {
                    // StateActionRunner 12's save: the checked learner takes the first learner's place, and is added at the school as the signed-in person's child.
                    result.getOrThrow()
                    val state = payload.uiState
                    while (true) {
                        val value = state.value as LearnersState
                        // The argument replaces the first learner and the rest keep their order:
                        // [A, B, C] becomes [X, B, C]. An empty list becomes [X], because drop(1)
                        // of an empty list is empty. The loop retries if another writer changed
                        // the state.
                        if (state.compareAndSet(value, LearnersState.copy(value, null, listOf(argument) + value.learners.drop(1), 1))) break
                    }
                    // addChild runs in its own coroutine in viewModelScope, so this body returns
                    // Unit without waiting for it. The cast needs argument to be a LearnerProfile.
                    payload.viewModelScope.launch { addChild(payload, argument as app.profile.LearnerProfile) }
                    return Unit
                }
                // This branch resolves a value for the school URL and, if there is one, emits a
                // navigation command that carries the updated profile.
                val controller = payload as SchoolUrlController
                val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
                var validationResult: String? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        val invocation = SchoolUrlController.resolveValue(controller, this)
                        if (invocation === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        validationResult = invocation as String?
                    }
                    1 -> {
                        result.getOrThrow()
                        validationResult = result.getOrNull() as String?
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // A null result from resolveValue emits nothing and the body just returns Unit.
                if (validationResult != null) {
                    val writeChannel = controller.writeChannel
                    val viewModel = controller.viewModel
                    val schoolUrl = viewModel.schoolUrl
                    val profile = viewModel.profile
                    // Only entry.value is replaced. The profile is encoded to JSON and sent
                    // together with the school URL string in a SchoolUrlKey.
                    val updatedProfile = profile.copy(entry = profile.entry.copy(value = validationResult))
                    val encodedString = Json.encodeToString(SchoolProfile.serializer(), updatedProfile)
                    val schoolUrlKey =
                        SchoolUrlKey(encodedString, schoolUrl.urlString)
                    writeChannel.tryEmit(
                        ResultUpdate(schoolUrlKey, false, null, null, 62)
                    )
                }
                return Unit
            }
            13, 14, 15 -> {
                // Kinds 13, 14 and 15 share one body: they run the SuspendTask once and return
                // Unit when it completes.
                val task = payload as SuspendTask
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (task.run(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            16 -> {
                // Kind 16 calls reload once and returns after it completes.
                val controller = payload as ReloadController
                val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (controller.reload(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                // Kind 17 builds the starting list from the navigation state's initial page key:
                // one ValueUpdate when the key is set, otherwise an empty list.
                val viewModel = payload as AppListViewModel
                val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val navigationState = viewModel.appStateFlow.value.navigationState()
                        val initialPageKey = navigationState.initialPageKey
                        val listHolder2 = ListHolder(
                            if (initialPageKey != null) {
                                listOf(ValueUpdate(url = initialPageKey))
                            } else {
                                emptyList()
                            },
                            null,
                            14,
                        )
                        // The list is wrapped in ContinuationAdapter(5, ...) and passed to
                        // PagerUtils.collectLatest, with UserRouter as the block for its values.
                        val optimizedListSource = ContinuationAdapter(5, listHolder2)
                        val userSource = UserRouter(viewModel, null, 12)
                        label = 1
                        if (PagerUtils.collectLatest(optimizedListSource, userSource, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            18 -> {
                // Kind 18 runs AppStateCollector through ScopeBuilders.coroutineScope and returns
                // after that call completes.
                val source = payload as DataSource
                val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (ScopeBuilders.coroutineScope(AppStateCollector(source, null, 10), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            19 -> {
                // Kind 19 collects repo.onLaunch as a flow. One new HolderResult is shared by the
                // WrappedFlowHolder for the whole collection.
                val repo = payload as Repository
                val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        val holderResult = HolderResult()
                        if (
                            repo.onLaunch
                                .asFlow()
                                .collect(WrappedFlowHolder(26, holderResult, repo), this) ===
                            COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            20 -> {
                // Kind 20 syncs the preferences store once.
                val prefs = payload as Preferences
                val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (prefs.store.sync(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            21 -> {
                // Kind 21 calls the controller's update once.
                val controller = payload as SettingsController
                val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (controller.update(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            22 -> {
                // Kind 22 runs the worker's sync once.
                val worker = payload as SyncWorker
                val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (SyncWorker.runSync(worker, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Every kind above 22, or below 0 after create, runs this body: it observes the
                // "result_learning_unit" result through lsClient and routes each value to
                // ActionRouter(27, controller).
                val controller = payload as LearningUnitController
                val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val resultFlow = controller.observeResult(controller.lsClient, "result_learning_unit")
                        label = 1
                        if (resultFlow.collect(ActionRouter(27, controller), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}

/** The learner added at the school as a child of the signed-in person (app.account.AddChildAccountUseCase): the screen then closes, or shows the use case's error. */
private suspend fun addChild(viewModel: LearnersViewModel, learner: app.profile.LearnerProfile) {
    // Both dependencies are fetched from Koin each time this runs, not held by the view model.
    val koin = appcontext.KoinHolder.koin.koin
    // When there is no current user, the fallback parent id is used as is.
    val parent = koin.get<session.SessionManager>().currentUser.value?.personGuid ?: ""
    try {
        // The new person gets a random UUID and the learner's name. Navigation back happens only
        // after addChild returns without an exception.
        koin.get<app.account.AddChildAccountUseCase>().addChild(app.account.AddChildAccountRequest(parent, world.respect.datalayer.school.model.Person(java.util.UUID.randomUUID().toString(), learner.name)))
        viewModel.navigationEvents.tryEmit(app.destinations.NavigateBack())
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        // Cancellation is rethrown, so a cancelled viewModelScope ends the call instead of showing
        // an error.
        throw e
    } catch (e: Exception) {
        // Any other exception puts its message, or its toString when the message is null, into the
        // UI state as the error text.
        viewModel.uiState.value = LearnersState.copy(viewModel.uiState.value as LearnersState, app.ui.text.StringUiText(e.message ?: e.toString()), null, 2)
    }
}
