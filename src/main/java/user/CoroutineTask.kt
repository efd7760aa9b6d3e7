/*
 * Implements one suspendable two-argument function whose body is chosen by an integer kind. The
 * bodies cover startup deep-link reads, invite loading, sign-up with passkeys, account creation,
 * database writes, gesture detection, snackbars, enrollment polling and onboarding navigation. A
 * caller invokes it with a value and a continuation. invoke asks create for a fresh instance that
 * carries the captured first and second objects, then runs invokeSuspend on that instance.
 * invokeSuspend is a resumable state machine: label records which suspension point was reached,
 * and each resume re-enters the same kind's branch with the awaited result.
 */
package user

import app.invite.model.InviteInfo as AccountDetails
import app.main.AppListViewModel
import appstate.AppState
import app.approval.ApprovalViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.ui.assignment.AssignmentStateUpdater as AssignmentCollector
import app.ui.assignment.AssignmentDetailViewModel
import entity.ClassInviteRecord
import common.DbRunner
import common.Locator
import app.ui3.ResultChecks
import common.TextResolver
import common.UrlResolver
import coroutines.CoroutineHelpers
import coroutines.CoroutineScope
import signup2.CreateAccountUiState
import signup2.SchoolUrlController as CreateAccountViewModel
import app.db.dao.DaoCallback as DaoBlock
import databases.DataModule
import app.service.ServiceKey as DataSource
import datasources.DataSourceProvider
import deeplinks.DeferredDeepLinkReader
import dragging.DragHandler
import dragging.DragState
import filters.PersonFilter
import flows.EventFlow
import flows.EventSink
import app.flows.PagerUtils as FlowOps
import flows.StateHolder
import focus.FocusTarget
import gestures.DragUtils
import gestures.TapGestures as GestureUtils
import handlers.ResultHandler
import app.common.ContextRunner as ContextSwitch
import helpers.DataStates
import app.generated.ListFactory
import helpers.ScrollRequests
import helpers.StateCollect
import app.generated.UrlParser
import injection.Container
import invites.InviteCollector
import invites.InviteUiState
import invites.InviteViewModel
import io.github.aakira.napier.Napier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.ContinuationImpl
import launchers.ScopeBlock
import app.assignment.ui.LearningUnitController
import links.InviteDetails
import links.InviteLinks
import loading.DataLoadState
import loading.LoadParams
import messages.SnackBus
import messages.SnackEvent
import app.model.AssignmentInfo as AssignmentRef
import models.Enrollment
import models.EnrollmentStatus
import models.SchoolEntry
import models.SchoolLink
import naming.UsernameSuggester
import app.onboarding.ui.OnboardingViewModel
import passkeys.CredentialRequest
import passkeys.PasskeyAuth
import passkeys.PasskeyCancelled
import passkeys.PasskeyCreated
import passkeys.PasskeyCreator
import passkeys.PasskeyFailed
import passkeys.PasskeyResult
import passkeys.PasskeySupport
import persistence.TableWatcher
import pointerinput.PointerScope
import polling.Poller
import realms.AccountAuth
import realms.AccountLookup
import realms.NewAccount
import repositories.EnrollmentQuery
import app.resources.ResourceRegistry
import schools.SchoolConfig
import schools.SchoolRef
import scrolling.ScrollScope
import applauncher.SessionController
import sessions.SwitchSessionBlock
import signup.SignupUiState
import signup.SignupViewModel
import snackbars.SnackDuration
import snackbars.SnackHost
import snackbars.SnackMessage
import sqlblocks.StatementBlock
import app.model.z_2 as TextResource
import taps.TapHandler
import tasks.StateBlock
import tasks.ViewRequest
import app.ui.text.StringResourceUiText
import app.ui.text.StringUiText
import world.respect.MainActivity

/**
 * Suspend lambda bodies shared by several screens; [kind] selects which body runs.
 */
class CoroutineTask : ContinuationImpl, (Any?, Any?) -> Any? {

    /**
     * Resume point of the running body. It is 0 before the first step; just before each suspending
     * call it is set to that call's number, so the next invokeSuspend continues after the call. A
     * label value that a body does not expect makes it throw IllegalStateException.
     */
    var label: Int = 0
    /**
     * Picks the branch in create and invokeSuspend. Values 0 to 21 have their own branches, and
     * any other value falls to the last branch, which create rebuilds as kind 22.
     */
    val kind: Int
    /**
     * First captured object. For kinds 1, 7, 12, 13, 15, 20 and 21 it is instead the value passed
     * to create. Several bodies overwrite it before suspending: some clear it to null, others
     * store a local they must read back on resume, such as a person id, account details or an
     * event sink.
     */
    var first: Any?
    val second: Any?

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        // Keeps both captured objects and passes 2 and the completion to the base class.
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Used where first is filled in later, either by create with the invocation value or by the
     * body itself, so first starts as null.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = null
        this.second = second
    }

    /**
     * Entry point when the task is called as a function. p1 is the invocation value, and p2 must
     * be a Continuation or the cast throws ClassCastException. A fresh copy from create runs, so
     * invoke never advances this instance's own label. Unit is passed as the first result because
     * nothing has been awaited yet.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Unit)
    }

    /**
     * Builds the per-call instance bound to completion. Most kinds copy both captured objects.
     * Kinds 1, 7, 12, 13, 15, 20 and 21 replace first with the invocation value, and kinds 10, 17
     * and every unknown kind start with first null. Example: kind 14 builds a kind 13 task with
     * host as second; invoking it with event e makes create return an instance whose first is e
     * and whose second is host.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val continuation = completion as Continuation<Any?>
        when (kind) {
            0 -> return CoroutineTask(first, second, continuation, 0)
            1 -> {
                val task = CoroutineTask(second, continuation, 1)
                task.first = value
                return task
            }
            2 -> return CoroutineTask(first, second, continuation, 2)
            3 -> return CoroutineTask(first, second, continuation, 3)
            4 -> return CoroutineTask(first, second, continuation, 4)
            5 -> return CoroutineTask(first, second, continuation, 5)
            6 -> return CoroutineTask(first, second, continuation, 6)
            7 -> {
                val task = CoroutineTask(second, continuation, 7)
                task.first = value
                return task
            }
            8 -> return CoroutineTask(first, second, continuation, 8)
            9 -> return CoroutineTask(first, second, continuation, 9)
            // Kind 10 keeps only second; its body later stores account details in first itself.
            10 -> return CoroutineTask(second, continuation, 10)
            11 -> return CoroutineTask(first, second, continuation, 11)
            12 -> {
                val task = CoroutineTask(second, continuation, 12)
                task.first = value
                return task
            }
            13 -> {
                val task = CoroutineTask(second, continuation, 13)
                task.first = value
                return task
            }
            14 -> return CoroutineTask(first, second, continuation, 14)
            15 -> {
                val task = CoroutineTask(second, continuation, 15)
                task.first = value
                return task
            }
            16 -> return CoroutineTask(first, second, continuation, 16)
            // Kind 17 also keeps only second and later uses first to hold the person id across
            // suspensions.
            17 -> return CoroutineTask(second, continuation, 17)
            18 -> return CoroutineTask(first, second, continuation, 18)
            19 -> return CoroutineTask(first, second, continuation, 19)
            20 -> {
                val task = CoroutineTask(second, continuation, 20)
                task.first = value
                return task
            }
            21 -> {
                val task = CoroutineTask(second, continuation, 21)
                task.first = value
                return task
            }
            else -> return CoroutineTask(second, continuation, 22)
        }
    }

    /**
     * Runs or resumes the body for kind. Each branch hands result to ResultChecks.throwOnFailure,
     * which can throw, before using it, so a failed awaited call surfaces at the resume point. The
     * branch then either continues past a finished step or starts the next one. Returning the
     * suspension marker means the body paused and will be re-entered with the awaited value; any
     * other return is the body's final result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Stays Unit unless a body's single suspending call returns the marker; bodies that launch
        // one call and then finish return this value.
        var outcome: Any? = Unit
        when (kind) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                // At label 0 the body starts reading the deferred deep link; at label 1 the read
                // had suspended, and result now holds the link.
                val state = label
                val deepLink: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    deepLink = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val reader = first as DeferredDeepLinkReader
                    // Set before the call, so a later resume takes the label 1 path with the link
                    // as result.
                    label = 1
                    // read takes this task as its continuation and returns either the link itself
                    // or the suspension marker.
                    deepLink = reader.source.read(this)
                    if (deepLink === suspended) {
                        return suspended
                    }
                }
                // Both paths meet here. The link is logged, the flag is set on the use case after
                // the read whether or not a link came back, and the link, possibly null, is
                // returned as the body's result.
                val useCase = second as NavigateOnAppStartUseCase
                val link = deepLink as String?
                Napier.i(
                    message = "DeferredDeepLink: NavigateOnAppStartUseCase invoked: deferredDeepLink=$link"
                )
                useCase.flags.set("deferredDeepLinkCheckDone")
                return deepLink
            }

            // Invoked with the invite's load state. It writes that state into the invite screen's
            // state. When the state carries invite details with a first link, it follows that link
            // to load the invite and passes each emission to InviteCollector mode 0.
            1 -> {
                val viewModel = second as InviteViewModel
                val loadState = first as DataLoadState?
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // Label 1 means the collect call had suspended and has now finished, so the body
                // only returns Unit.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val uiState: StateHolder = viewModel.uiState
                    var value: Any?
                    do {
                        value = uiState.value
                    } while (!uiState.compareAndSet(
                            value,
                            InviteUiState.copyOf(value as InviteUiState, loadState, null, null, null, false, false, 62)
                        )
                    )
                    // The body ends with Unit when dataOrNull gives null or when the invite has no
                    // first link.
                    val details = DataStates.dataOrNull(loadState) as InviteDetails?
                    if (details != null) {
                        val link = InviteLinks.firstLink(details)
                        if (link != null) {
                            val repository = ((viewModel.dataSource as Lazy<*>).value as DataSource).invites()
                            val schoolUrl = viewModel.route.schoolUrl
                            // The link href is resolved with the route's school URL before the
                            // lookup by URL.
                            val flow = repository.findByUrl(UrlResolver.resolve(link.href, schoolUrl), LoadParams(3))
                            val collector = InviteCollector(viewModel, 0)
                            // Cleared before suspending, so the task no longer holds the load
                            // state while the collection runs.
                            first = null
                            label = 1
                            // collect takes this task as continuation; if it returns without the
                            // marker, the body finishes at once with Unit.
                            if (flow.collect(collector, this) === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                }
                return outcome
            }

            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Passes every item of the app's event stream to InviteCollector mode 1 on the
                    // invite screen; the body finishes only when collect returns.
                    val events = (first as AppState).events
                    val viewModel = second as InviteViewModel
                    val collector = InviteCollector(viewModel, 1)
                    label = 1
                    if (events.stream.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            3 -> {
                // Sign-up with a passkey. Label 0 loads the school config, label 1 resumes with it
                // and asks the passkey creator for a credential, label 2 resumes with the passkey
                // result, and label 3 resumes after the account was added.
                val viewModel = first as SignupViewModel
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state !in 0..3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                // Every failure after the first resume lands in the catch below, including a
                // missing school config and an unexpected passkey result type. It is printed, the
                // generic error is shown, and the task ends normally; a cancellation is rethrown.
                // The label check above is outside the try, so a bad resume still throws.
                try {
                    // The account was already added, so only a failed result remains to surface,
                    // and the catch below turns it into the generic error.
                    if (state == 3) {
                        ResultChecks.throwOnFailure(result)
                        return outcome
                    }
                    val created: Any?
                    if (state <= 1) {
                        val schoolResult: Any?
                        if (state == 1) {
                            ResultChecks.throwOnFailure(result)
                            schoolResult = result
                        } else {
                            val directory = viewModel.directoryProvider.get()
                            val schoolUrl = viewModel.route.schoolUrl
                            label = 1
                            schoolResult = directory.load(schoolUrl, this)
                            if (schoolResult === suspended) {
                                return suspended
                            }
                        }
                        // A load state without data throws IllegalStateException, and the catch
                        // turns it into the generic error.
                        val config = DataStates.dataOrNull(schoolResult as DataLoadState?) as SchoolConfig?
                        if (config == null) {
                            throw IllegalStateException()
                        }
                        // The config's credential host becomes the passkey domain. With no creator
                        // or no host, the screen shows the generic error and the body stops
                        // without creating anything.
                        val domain = config.credentialHost
                        val auth = viewModel.route.account.auth
                        val username = auth.username
                        val creator = second as PasskeyCreator?
                        if (creator == null || domain == null) {
                            showGenericError(viewModel)
                            return outcome
                        }
                        // The request carries the route account's display name and username
                        // together with that domain.
                        val request = CredentialRequest(auth.displayName, username, domain)
                        label = 2
                        created = creator.create(request, this)
                        if (created === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        created = result
                    }
                    // Three outcomes are handled. Created goes on to save the account, failed
                    // writes its error into the screen state, and cancelled ends quietly. A null
                    // result or any other type throws NoWhenBranchMatchedException, which the
                    // catch shows as the generic error.
                    val passkeyResult = created as PasskeyResult?
                    if (passkeyResult !is PasskeyCreated) {
                        if (passkeyResult is PasskeyFailed) {
                            // Same compare-and-set retry as the other state updates, here writing
                            // the failure's error into the copy.
                            val uiState: StateHolder = viewModel.uiState
                            do {
                                val value = uiState.value
                                val updated = uiState.compareAndSet(
                                    value,
                                    SignupUiState.copyOf(value as SignupUiState, passkeyResult.error, null, false, 6)
                                )
                            } while (!updated)
                            return outcome
                        }
                        if (passkeyResult !is PasskeyCancelled) {
                            throw NoWhenBranchMatchedException()
                        }
                        return outcome
                    }
                    // The route account is copied with its auth replaced by a PasskeyAuth built
                    // from the new credential, then handed to appState.addAccount under the
                    // route's school URL.
                    val account = viewModel.route.account
                    val accountAuth = account.auth
                    val credential = passkeyResult.credential
                    val updatedAccount = NewAccount.copyOf(
                        account,
                        null,
                        AccountAuth.copyOf(accountAuth, null, PasskeyAuth(credential), 3),
                        59
                    )
                    val appState = viewModel.appState
                    val schoolUrl = viewModel.route.schoolUrl
                    // Label 3 lets a resume after addAccount go straight to the early return at
                    // the top of the try.
                    label = 3
                    if (appState.addAccount(updatedAccount, schoolUrl, this) !== suspended) {
                        return outcome
                    }
                    return suspended
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // The exception message is printed to standard output before the screen state
                    // changes.
                    System.out.println(e.message.toString())
                    showGenericError(viewModel)
                    return outcome
                }
            }

            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Runs tap detection in the pointer scope with a TapHandler tied to the focus
                    // target; the body ends when detectTaps returns.
                    val scope = first as PointerScope
                    val target = second as FocusTarget
                    val handler = TapHandler(target, null, 3)
                    label = 1
                    if (GestureUtils.detectTaps(scope, handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Runs the SQL string in second through DbRunner.perform on the invite DAO's
                    // database, with this task as continuation.
                    val dao = (first as DataModule).store.inviteDao()
                    val sql = second as String
                    label = 1
                    val database = dao.database
                    val done = DbRunner.perform(this, StatementBlock(sql, 24), database, false, true)
                    // The nested check reduces to this: the body returns the marker if perform
                    // returned it, and Unit otherwise. Either way, no value from perform is kept.
                    if ((if (done !== suspended) outcome else done) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Same as kind 5, except the database work is a DaoBlock over the invite DAO
                    // and the ClassInviteRecord in second.
                    val dao = (first as DataModule).store.inviteDao()
                    val record = second as ClassInviteRecord
                    label = 1
                    val database = dao.database
                    val done = DbRunner.perform(this, DaoBlock(15, dao, record), database, false, true)
                    if ((if (done !== suspended) outcome else done) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            7 -> {
                // The invocation value, passed on to each ScopeBlock run. first is cleared before
                // suspending, so the task itself keeps no reference to it.
                val event = first
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val appState = second as AppState
                    val accounts = appState.accounts
                    val block = ScopeBlock(appState, event, null, 13)
                    first = null
                    label = 1
                    // FlowOps.collectLatest runs the block against the app's accounts flow, and
                    // the body finishes when that call returns.
                    if (FlowOps.collectLatest(accounts, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Hands the view request to ScrollRequests.request inside the scroll scope;
                    // the body finishes when that call does.
                    val scope = first as ScrollScope
                    val request = second as ViewRequest
                    label = 1
                    if (ScrollRequests.request(scope, request, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Saves the school URL as a one-entry list through the schools store of the
                    // session controller's lazily created data source.
                    val store = (((first as SessionController).lazyValue as Lazy<*>).value as DataSource).schools()
                    val url = second as SchoolUrl
                    val urlText = url.value
                    // The single SchoolEntry is built from the URL's text and from the URL object
                    // itself.
                    val entries = ListFactory.of(SchoolEntry(24, urlText, url))
                    label = 1
                    if (store.upsert(entries, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            10 -> {
                // Account-creation setup. Label 0 asks for a username suggestion; label 1 resumes
                // with it and fetches account details by the route key; label 2 resumes with the
                // details and loads the school config; label 3 resumes with the config and checks
                // passkey support; label 4 resumes with that check. Every path ends by writing the
                // details and passkey availability into the screen state.
                val viewModel = second as CreateAccountViewModel
                val route = viewModel.route
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state !in 0..4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val details: AccountDetails?
                val passkeyAvailable: Boolean
                if (state == 4) {
                    // The details were stored in first before the support check suspended, because
                    // locals do not survive a return of the marker.
                    details = first as AccountDetails?
                    ResultChecks.throwOnFailure(result)
                    passkeyAvailable = result as Boolean
                } else {
                    val schoolResult: Any?
                    if (state == 3) {
                        // Restored from first, where the body put the details before the school
                        // load suspended.
                        details = first as AccountDetails?
                        ResultChecks.throwOnFailure(result)
                        schoolResult = result
                    } else {
                        val lookupResult: Any?
                        if (state == 2) {
                            ResultChecks.throwOnFailure(result)
                            lookupResult = result
                        } else {
                            if (state == 0) {
                                ResultChecks.throwOnFailure(result)
                            }
                            // A failed username suggestion is logged and account creation goes on.
                            try {
                                val suggestion: Any?
                                if (state == 1) {
                                    // A suggestion call that failed after suspending also lands in
                                    // the catch below, because this check sits inside the try.
                                    ResultChecks.throwOnFailure(result)
                                    suggestion = result
                                } else {
                                    val suggester = (viewModel.suggestionSource as Lazy<*>).value as UsernameSuggester
                                    val name = route.details.person.name
                                    label = 1
                                    suggestion = suggester.suggest(name, this)
                                    if (suggestion === suspended) {
                                        return suspended
                                    }
                                }
                                // The suggestion, possibly null, is applied before the account
                                // lookup starts.
                                viewModel.applySuggestion(suggestion as String?)
                            } catch (e: Throwable) {
                                Napier.w("Failed to get username suggestion", e)
                            }
                            val lookup = (viewModel.accountLookup as Lazy<*>).value as AccountLookup
                            val key = route.details.key
                            label = 2
                            lookupResult = lookup.fetch(key, this)
                            if (lookupResult === suspended) {
                                return suspended
                            }
                        }
                        details = lookupResult as AccountDetails?
                        val directory = viewModel.directoryProvider.get()
                        val schoolUrl = route.schoolUrl
                        // Stored before suspending so that the label 3 resume can restore the
                        // details.
                        first = details
                        label = 3
                        schoolResult = directory.load(schoolUrl, this)
                        if (schoolResult === suspended) {
                            return suspended
                        }
                    }
                    // A school load without data throws IllegalStateException out of the body; no
                    // catch covers this step, unlike the suggestion step.
                    val config = DataStates.dataOrNull(schoolResult as DataLoadState?) as SchoolConfig?
                    if (config == null) {
                        throw IllegalStateException()
                    }
                    viewModel.school.set(config)
                    // With no passkey creator, support is not checked and passkeys count as
                    // unavailable.
                    if (viewModel.passkeyCreator == null) {
                        passkeyAvailable = false
                    } else {
                        val support = viewModel.passkeySupport.value as PasskeySupport
                        first = details
                        label = 4
                        val supported = support.isSupported(this)
                        if (supported === suspended) {
                            return suspended
                        }
                        passkeyAvailable = supported as Boolean
                    }
                }
                // Reached from both the label 4 resume and the direct path; details and
                // passkeyAvailable are set on each path.
                viewModel.passkeyEnabled.set(passkeyAvailable)
                val uiState: StateHolder = viewModel.uiState
                do {
                    val value = uiState.value
                    val current = value as CreateAccountUiState
                    // When passkeys are unavailable, the copy receives the generic error text;
                    // when they are available, it receives null. Example: with no creator,
                    // passkeyAvailable is false, so the copy gets the generic error and false.
                    val error = if (!passkeyAvailable) {
                        StringResourceUiText(ResourceRegistry.genericError.value as TextResource)
                    } else {
                        null
                    }
                    val updated = uiState.compareAndSet(
                        value,
                        CreateAccountUiState.copy(current, null, null, error, null, details, passkeyAvailable, false, 75)
                    )
                } while (!updated)
                return outcome
            }

            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Looks up the DataSourceProvider in the activity's registry root and takes
                    // its session switcher.
                    val provider = Locator.of(first as MainActivity).registry.root
                        .get(DataSourceProvider::class, null) as DataSourceProvider
                    val switcher = provider.sessionSwitcher()
                    // The string in second is parsed and wrapped in a SchoolRef, and an id for it
                    // is taken from the switcher's ids before the switch block runs.
                    val url = UrlParser.parse(second as String)
                    val school = SchoolRef("", url)
                    label = 1
                    val id = switcher.ids.idFor(url.i0)
                    // ContextSwitch.runIn runs SwitchSessionBlock in switcher.context, and the
                    // body ends when runIn returns.
                    if (ContextSwitch.runIn(switcher.context, SwitchSessionBlock(switcher, school, id, true, null), this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            12 -> {
                val viewModel = second as AppListViewModel
                val loadState = first as DataLoadState?
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Only the first school link in the loaded list is used. A missing list, an
                    // empty list or a link without a URL ends the body with Unit.
                    val links = DataStates.dataOrNull(loadState) as List<*>?
                    if (links != null) {
                        val link = links.firstOrNull() as SchoolLink?
                        if (link != null) {
                            val href = link.url
                            if (href != null) {
                                val url = UrlParser.parse(href)
                                // Loads the invite at the parsed URL and passes each emission to a
                                // ResultHandler holding the view model and that URL.
                                val flow = ((viewModel.lazyRepository as Lazy<*>).value as DataSource).invites()
                                    .findByUrl(url, LoadParams(3))
                                val handler = ResultHandler(25, viewModel, url)
                                first = null
                                label = 1
                                if (flow.collect(handler, this) === suspended) {
                                    outcome = suspended
                                }
                            }
                        }
                    }
                }
                return outcome
            }

            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // When the message is neither plain text nor a string resource, text keeps this
                // initial value, and a snackbar is still shown with it.
                var text: String? = ""
                if (state != 0) {
                    if (state != 1) {
                        // Label 2 means the snackbar call has finished, so nothing remains to do.
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                    text = result as String?
                } else {
                    ResultChecks.throwOnFailure(result)
                    val event = first as SnackEvent
                    val message = event.message
                    // Plain text is used directly. A string resource is resolved first, which can
                    // suspend; the body then resumes through label 1 with the text as result.
                    if (message is StringUiText) {
                        text = message.text
                    } else if (message is StringResourceUiText) {
                        val resource = message.resource
                        // The event is kept in first while the resolve is suspended.
                        first = event
                        label = 1
                        val resolved = TextResolver.resolve(resource, this)
                        if (resolved === suspended) {
                            return suspended
                        }
                        text = resolved as String?
                    }
                }
                val host = second as SnackHost
                // Cleared before showing, so the event is not held while the snackbar waits.
                first = null
                label = 2
                // Every event is shown with SnackDuration.Short; the body ends once show returns,
                // either here or on the label 2 resume.
                if (host.show(SnackMessage(text, SnackDuration.Short), this) !== suspended) {
                    return outcome
                }
                return suspended
            }

            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Gets the SnackBus from the container's registry. For each event it runs,
                    // through collectLatest, a kind 13 task bound to the snackbar host; that
                    // task's create puts each event in first.
                    val events = ((first as Container).registry.root.get(SnackBus::class, null) as SnackBus).events
                    val host = second as SnackHost
                    val block = CoroutineTask(host, null, 13)
                    label = 1
                    if (FlowOps.collectLatest(events, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            15 -> {
                val viewModel = second as AssignmentDetailViewModel
                val loadState = first as DataLoadState?
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = ((viewModel.lazyHolder as Lazy<*>).value as DataSource).assignments()
                    // With no assignment data or no unit uid, unitUid keeps its initial value and
                    // the observation still starts.
                    var unitUid = ""
                    val assignment = DataStates.dataOrNull(loadState) as AssignmentRef?
                    if (assignment != null) {
                        val uid = assignment.unitUid
                        if (uid != null) {
                            unitUid = uid
                        }
                    }
                    val flow = repository.observe(unitUid)
                    val collector = AssignmentCollector(viewModel, 1)
                    // Cleared before suspending, so the load state is not held while the
                    // observation runs.
                    first = null
                    label = 1
                    if (flow.b(collector, mh.c_2.of(this)) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val viewModel = first as AssignmentDetailViewModel
                    val uiState = viewModel.uiState
                    val appState = second as app.session.Session
                    // Collects the detail screen's uiState with a StateBlock holding the session
                    // and the view model; the body finishes when StateCollect.collect returns.
                    val block = StateBlock(appState, viewModel, null, 26)
                    label = 1
                    if (StateCollect.collect(uiState, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            17 -> {
                // Waits for approval. Label 0 reads the active session's person id, label 1
                // resumes with an enrollment query result, and label 2 resumes after the
                // two-second delay. With no active session or no person id, the body returns Unit
                // at once.
                val viewModel = second as ApprovalViewModel
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val personGuid: String?
                var queryResult: Any?
                if (state != 0) {
                    // Label 1 brings a query result to check; label 2 brings nothing, so a new
                    // query is needed.
                    if (state == 1) {
                        personGuid = first as String?
                        ResultChecks.throwOnFailure(result)
                        queryResult = result
                    } else {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        personGuid = first as String?
                        ResultChecks.throwOnFailure(result)
                        queryResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val session = viewModel.session.active() ?: return outcome
                    personGuid = session.personGuid ?: return outcome
                    queryResult = null
                }
                // Every path except the label 1 resume starts a query here. The person id is
                // stored in first because locals are lost when the body suspends.
                if (state != 1) {
                    val repository = ((viewModel.lazyDelegate as Lazy<*>).value as DataSource).enrollments()
                    val params = LoadParams(3)
                    val filter = PersonFilter(personGuid, null, null, 30)
                    val query = EnrollmentQuery(filter, null, null, null, null, null, null, 190)
                    first = personGuid
                    label = 1
                    queryResult = repository.query(params, query, this)
                    if (queryResult === suspended) {
                        return suspended
                    }
                }
                // Checks the person's enrollment every two seconds until it is active.
                do {
                    val enrollments = DataStates.dataOrNull(queryResult as DataLoadState?) as List<*>?
                    val enrollment = if (enrollments != null) {
                        // Picks the first enrollment whose person uid matches. A missing list, no
                        // match or a status other than ACTIVE keeps the loop going.
                        enrollments.firstOrNull { (it as Enrollment).personUid == personGuid } as Enrollment?
                    } else {
                        null
                    }
                    if (enrollment?.status == EnrollmentStatus.ACTIVE) {
                        // Approved: app.coroutines.ApprovalStatusLambda kind 0 goes home, the back stack cleared, once the waiting account's person is no longer pending.
                        val account = (appcontext.KoinHolder.koin.koin.get<storage.AccountStore>().active.value as storage.AccountUpdate).account
                        viewModel.viewModelScope.launch(block = app.coroutines.ApprovalStatusLambda(viewModel, account, 0))
                        return outcome
                    }
                    first = personGuid
                    label = 2
                    // A delay that suspends breaks out of the loop and returns the marker; its
                    // resume enters through label 2 and queries again.
                    if (CoroutineHelpers.delay(2000L, this) === suspended) {
                        break
                    }
                    val repository = ((viewModel.lazyDelegate as Lazy<*>).value as DataSource).enrollments()
                    val params = LoadParams(3)
                    val filter = PersonFilter(personGuid, null, null, 30)
                    val query = EnrollmentQuery(filter, null, null, null, null, null, null, 190)
                    first = personGuid
                    label = 1
                    // A query that finishes without suspending loops straight back to the check;
                    // one that suspends ends the loop and resumes through label 1. Example: a
                    // result whose matching enrollment is still not active leads to a 2000 ms
                    // delay, then another query, and so on until the status is ACTIVE.
                    queryResult = repository.query(params, query, this)
                } while (queryResult !== suspended)
                return suspended
            }

            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as PointerScope
                    val dragState = second as DragState
                    // Runs drag detection in the pointer scope with a DragHandler over the drag
                    // state; the body ends when detectDrags returns.
                    val handler = DragHandler(dragState, 2)
                    label = 1
                    if (DragUtils.detectDrags(scope, handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            19 -> {
                // Runs onDone after the table watcher's sync, on success and on failure alike; a
                // failure is rethrown after onDone.
                val onDone = second as () -> Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failure delivered on resume triggers onDone before it propagates.
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        onDone()
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val watcher = first as TableWatcher
                        label = 1
                        // The returned tables are not used; only the completion of sync matters.
                        val tables = watcher.sync(this)
                        if (tables === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        onDone()
                        throw e
                    }
                }
                // Reached only without a failure, either directly or after a resumed sync, so
                // onDone runs once on each path.
                onDone()
                return outcome
            }

            20 -> {
                // Polling loop. Label 1 resumes after the 500 ms delay and polls; label 2 resumes
                // after a poll. Both fall into the loop, which first checks that the scope is
                // still active. The order is: check, delay 500 ms, poll, check again.
                val poller = second as Poller
                val scope = first as CoroutineScope
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        // The scope is stored back in first before each suspension, so the resume
                        // can read it again.
                        first = scope
                        label = 2
                        if (poller.poll(0, this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // Polls every 500 ms while the scope is active.
                do {
                    // An inactive scope ends the body with Unit, which stops the polling; the
                    // check runs before each delay.
                    if (!CoroutineHelpers.isActive(scope)) {
                        return outcome
                    }
                    first = scope
                    label = 1
                    if (CoroutineHelpers.delay(500L, this) === suspended) {
                        break
                    }
                    first = scope
                    label = 2
                } while (poller.poll(0, this) !== suspended)
                return suspended
            }

            21 -> {
                val controller = second as LearningUnitController
                // Invoked with load params. It loads the learning unit at the controller's
                // unitUrl, and the repository's result, or the resumed value at label 1, is the
                // body's result. Whatever load returns, including the suspension marker, is passed
                // straight back, so no separate check is needed.
                val params = first as LoadParams?
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = ((controller.lazyRepository as Lazy<*>).value as DataSource).learningUnits()
                    val unitUrl = controller.args.unitUrl
                    first = null
                    label = 1
                    loaded = repository.load(params, unitUrl, this)
                }
                return loaded
            }

            else -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // The onboarding navigation sink. It is kept in first while the start use case
                // runs, and a resume restores it from there.
                val sink: EventSink
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sink = first as EventFlow
                    ResultChecks.throwOnFailure(result)
                    value = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val viewModel = second as OnboardingViewModel
                    sink = viewModel.navCommands
                    val useCase: NavigateOnAppStartUseCase = viewModel.navigateOnAppStart
                    first = sink
                    label = 1
                    // The use case runs with this task as continuation; its result is what gets
                    // emitted.
                    value = useCase.execute(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The result is emitted with tryEmit, which takes no continuation, and the body
                // then ends with Unit.
                sink.tryEmit(value)
                return outcome
            }
        }
    }

    /** The sign-up screen's generic error, set on its state (kind 3's failures). */
    private fun showGenericError(viewModel: SignupViewModel) {
        // Compare-and-set retry: each attempt rebuilds the generic error text from the registry
        // and writes it into a copy of the current SignupUiState. The loop repeats until no
        // concurrent write has intervened.
        val uiState: StateHolder = viewModel.uiState
        do {
            val value = uiState.value
            val current = value as SignupUiState
            val resource = ResourceRegistry.genericError.value as TextResource
            val updated = uiState.compareAndSet(
                value,
                SignupUiState.copyOf(current, null, StringResourceUiText(resource), false, 5)
            )
        } while (!updated)
    }
}
