/*
 * Runs account creation at a school in four parts. SchoolUrlController holds the screen state and
 * checks the username, and SignupUseCase writes the new person to the school server and the local
 * database, then registers the account. AccountHandler stores that account as the active one and
 * picks the next screen, and CreateAccountRoute carries the invite and the school through
 * navigation as text. All screen changes go through copies of one CreateAccountUiState in uiState.
 * The school settings and passkey support arrive later through two Awaited values that sign-up
 * suspends on until coroutine kind 10 sets them.
 */
package signup2

import accounts.AccountManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.SignupCoroutine
import app.media.copy
import app.resources.StringResources3
import app.ui.text.UiText
import appstate.AppState
import java.util.function.Supplier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import naming.UsernameSuggester
import passkeys.PasskeyCreator
import passkeys.PasskeySupport
import realms.AccountAuth
import realms.AccountLookup
import realms.NewAccount
import schools.SchoolConfig
import schools.SchoolDirectory

/**
 * The create-account screen reached by an invite (user.CoroutineTask kind 10 names it createaccount.CreateAccountViewModel):
 * on start it suggests a username, looks up the invite and checks passkeys; [signup] checks the username ([load]) and signs up (app.media.SignupCoroutine).
 */
class SchoolUrlController(
    handle: SavedStateHandle,
    val accountLookup: Lazy<AccountLookup>,
    val directoryProvider: Supplier<SchoolDirectory>,
    val passkeyCreator: PasskeyCreator?,
    val signupUseCase: SignupUseCase,
) : ViewModel(), scoping.ScopeComponent {
    /**
     * toRoute decodes the saved navigation arguments into CreateAccountRoute, with DetailsText and
     * UrlText reading the two fields that travel as text.
     */
    val route = handle.toRoute(CreateAccountRoute::class)
    /**
     * Reuses the scope already registered under this id and creates a SchoolScope-qualified one
     * only when none exists, so every screen for the same school URL shares one scope.
     */
    private val schoolScope: scope.KoinScope = "s:${route.schoolUrl}".let { id ->
        getContainer().scopeRegistry.findScope(id)
            ?: getContainer().createScope(id, qualifiers.TypeQualifier(app.school.scope.SchoolScope::class), null, null)
    }
    /**
     * Both lazies run ServiceResolver on first read only; load later casts suggestionSource.value
     * to AccountManager, so whatever it resolves must also be an AccountManager or a
     * ClassCastException follows.
     */
    val suggestionSource: Lazy<UsernameSuggester> = lazy(ServiceResolver(this, 0)) as Lazy<UsernameSuggester>
    val passkeySupport: Lazy<PasskeySupport> = lazy(ServiceResolver(this, 2)) as Lazy<PasskeySupport>
    /**
     * The starting state has an empty username and no errors, so a check before any typing fails
     * as too short.
     */
    val uiState = MutableStateFlow<Any?>(CreateAccountUiState("", null, null, null, null, false, true))
    /**
     * state is a typed view of the same uiState flow, not a copy, so updates through either are
     * seen by both.
     */
    @Suppress("UNCHECKED_CAST")
    val state get() = uiState as MutableStateFlow<CreateAccountUiState>
    /**
     * With no replay and a 16-slot buffer, tryEmit succeeds without suspending while fewer than 16
     * commands wait; with no subscriber at all, tryEmit still succeeds and the command is dropped.
     */
    val navCommands = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    /**
     * AccountHandler is an object, so this field is the same instance on every controller.
     */
    val accountHandler = AccountHandler
    /** The school's settings (kind 10 sets them), which sign-up awaits as [appConfig]. */
    val school = Awaited<SchoolConfig>()
    /**
     * appConfig and school name the same Awaited, so a value set through school is what an await
     * on appConfig returns.
     */
    val appConfig get() = school
    /** Whether passkeys can be made (kind 10 sets it), which sign-up awaits as [credentialSupported]. */
    val passkeyEnabled = Awaited<Boolean>()
    /**
     * Likewise, credentialSupported is passkeyEnabled under a second name.
     */
    val credentialSupported get() = passkeyEnabled
    /**
     * Null when no PasskeyCreator was injected.
     */
    val createCredentialUseCase get() = passkeyCreator

    init {
        // Starts kind 10 as soon as the controller exists, so the two Awaited values begin
        // resolving before the user can press sign-up.
        coroutines.CoroutineLauncher.launch(viewModelScope, null, null, user.CoroutineTask(this, null, 10), 3)
        // Past the terms (app.destinations.TermsDestination names the agreement), the password sign-up: the account is made with the details carried, and its password is set next.
        if (route.type != null) viewModelScope.launch {
            try {
                // Any exception from the use case, including a missing username hitting its
                // non-null assertions, ends in the catch below.
                val account = signupUseCase(route.details, route.schoolUrl)
                // account.guid!! throws when the new account has no guid; that failure is also
                // caught and shown as the sign-up error.
                navCommands.tryEmit(navigation.NavigateCommand(navigation.CreateAccountSetPassword(account.guid!!, route.details.account.username)))
            } catch (e: Throwable) {
                // Only signupError is replaced; the username and the other errors keep their
                // values.
                state.update { it.copy(signupError = app.ui3.ErrorWrapper.toFailure(e)) }
            }
        }
    }

    override fun getScope() = schoolScope

    /**
     * The container is looked up on every call, not cached, so each call reads whatever
     * ContainerAccess.current gives at that time.
     */
    override fun getContainer(): containers.DependencyContainer = support.ContainerAccess.current()

    fun applySuggestion(username: String?) {
        // Otherwise copy receives the new username with mask 126 and a null for every error.
        if (username != null) uiState.update { CreateAccountUiState.copy(it as CreateAccountUiState, username, null, null, null, null, false, false, 126) }
    }

    /**
     * Returns the launched Job so the caller can follow or cancel it; the work is
     * SignupCoroutine.run against this controller.
     */
    fun signup() = viewModelScope.launch { SignupCoroutine(this@SchoolUrlController).run() }

    /** The username check: the name typed, or null after setting the error it breaks. */
    suspend fun checkSchoolUrl(): String? = suspendCoroutineUninterceptedOrReturn<String?> { load(this, it) }

    companion object {
        /** The username check's body ([SignupLoadContinuation] is its frame): the username rules that have a message (3 to 30 characters, no leading digit, as UsernameSanitizer keeps it), then whether the school has the name already. */
        @JvmStatic
        fun load(owner: SchoolUrlController, continuation: Continuation<*>): Any? {
            // A set sign bit in label marks a frame coming back into this function; clearing it
            // leaves the step to continue from.
            val frame = if (continuation is SignupLoadContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else SignupLoadContinuation(owner, oh.c_2.of(continuation))
            val taken: Any?
            when (frame.label) {
                0 -> {
                    // The check reads the username the last applySuggestion stored, not the text
                    // on screen.
                    val username = (owner.uiState.value as CreateAccountUiState).username
                    // Rules are tried in order and the first broken one wins. "7a" reports too
                    // short before its leading digit is looked at, and the length checks come
                    // first, so username[0] is never read on an empty name.
                    val broken = when {
                        username.length < 3 -> StringResources3.usernameTooShort.value
                        username.length > 30 -> StringResources3.usernameTooLong.value
                        username[0].isDigit() -> StringResources3.usernameStartsWithNumber.value
                        // A name passes only if sanitizing leaves it equal to itself.
                        username != app.auth.UsernameSanitizer.sanitize(username) -> app.resources.ComposeStrings.invalidUsername.value
                        else -> null
                    }
                    // usernameError returns null, so load returns null to its caller and the
                    // server is never asked.
                    if (broken != null) return owner.usernameError(broken as app.model.Quantities)
                    // The name is kept in the frame because the function may suspend and return
                    // before it reaches the final line.
                    frame.result = username
                    // The step is set to 1 before the call, so a resumption enters the branch that
                    // reads the answer.
                    frame.label = 1
                    // isTaken gets the frame as its continuation and either answers at once or
                    // returns COROUTINE_SUSPENDED and resumes the frame later.
                    taken = (owner.suggestionSource.value as AccountManager).isTaken(username, owner.route.schoolUrl, frame)
                    // On suspension the marker passes straight up to the caller, and the answer
                    // arrives later in the frame.
                    if (taken === COROUTINE_SUSPENDED) return taken
                }
                1 -> {
                    // A failed outcome is rethrown here rather than read as an answer.
                    app.ui3.ResultChecks.throwOnFailure(frame.value)
                    taken = frame.value
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Only a boolean true counts as taken; false or any other answer returns the name kept
            // in the frame, so a free "abc" returns "abc".
            return if (taken == true) owner.usernameError(StringResources3.usernameAlreadyTaken.value as app.model.Quantities) else frame.result
        }
    }

    private fun usernameError(text: app.model.Quantities): String? {
        // The message becomes a resource-backed UiText through copy with mask 125, and the null
        // returned tells load's caller the check failed.
        uiState.update { CreateAccountUiState.copy(it as CreateAccountUiState, null, UiText.fromResource(text), null, null, null, false, false, 125) }
        return null
    }
}

/** A value set once and awaited: kind 10 sets it, sign-up awaits it. */
class Awaited<T> {
    /**
     * A CompletableDeferred completes only once, so a second set call has no effect and the first
     * value stands.
     */
    private val value = CompletableDeferred<T>()
    fun set(v: T) { value.complete(v) }
    /**
     * Suspends until set has run; after that, every await returns the same value at once.
     */
    suspend fun await() = value.await()
}

/** The sign-up: the new account's person is made at its school (the school server and the school's database, under its username), and the account joins the app's accounts at the school.
 * From an invite, the person's request to join waits for the school's approval: the person is pending approval, with a pending enrollment. */
class SignupUseCase(private val appState: AppState, private val serverPersons: app.convert.PagingRepo, private val schoolPersons: schooldao.PersonDao,
    private val enrollments: app.convert.EnrollmentDataSourceHttp) {
    /**
     * The person goes to the server first, then the enrollment, then the local record, so a
     * failure in an earlier step leaves the later writes undone.
     */
    suspend operator fun invoke(details: InviteCodeDetails, schoolUrl: mg.g0_2): NewAccount {
        val person = details.account
        // A fresh id is made on every call, so a repeated sign-up creates a second person instead
        // of updating the first.
        val guid = app.generated.IdFactory.newId(null)
        // An empty name falls back to the username, which must then be non-null or the assertion
        // throws.
        val name = person.name.ifEmpty { person.username!! }
        // An empty invite key makes the person active at once; any other key makes them pending
        // approval.
        val status = if (details.key.isEmpty()) model.PersonStatus.ACTIVE else model.PersonStatus.PENDING_APPROVAL
        serverPersons.listPages(listOf(world.respect.datalayer.school.model.Person(guid, name, status = status)))
        // Only invited sign-ups post an enrollment, marked pending and given its own fresh id.
        if (details.key.isNotEmpty()) enrollments.postItems(listOf(models.Enrollment(guid, models.EnrollmentStatus.PENDING, app.generated.IdFactory.newId(null))))
        // The same moment fills both time fields of the new record.
        val now = System.currentTimeMillis()
        // The record's numeric id is derived from the guid by UidNumberMapper.
        schoolPersons.insert(entity.PersonRecord(guid, app.uid.UidNumberMapper().map(guid), true, status, now, now, null,
            person.username, name, "", null, model.Gender.UNSPECIFIED, null, null, null))
        // The account keeps person.name as given, not the username fallback used for the records
        // above.
        val account = NewAccount(person.name, guid, AccountAuth(person.username!!, person.name, person.credential))
        // addAccount gets this coroutine's continuation, so invoke does not return the account
        // until the app state has taken it.
        suspendCoroutineUninterceptedOrReturn<Any?> { appState.addAccount(account, schoolUrl, it) }
        return account
    }
}

/** Sign-up's end: the account is kept and made the session, and the app goes home (while its person waits for an invite's approval, to the waiting screen), the sign-up's screens off the back stack. */
object AccountHandler {
    /**
     * Only the account's guid is used, and it must be non-null or the assertion throws.
     */
    suspend fun handle(account: NewAccount, navCommands: MutableSharedFlow<Any>, details: InviteCodeDetails) = handle(account.guid!!, navCommands)

    /** The end of the sign-up that added [personGuid]'s account: with a passkey, or with a password once app.username.PasswordSaver has saved it. */
    suspend fun handle(personGuid: String, navCommands: MutableSharedFlow<Any>) {
        val koin = appcontext.KoinHolder.koin.koin
        // Takes the app-state account whose first part has this guid and passes its second part as
        // the school's text; first throws NoSuchElementException when no such account is stored.
        keep(personGuid, koin.get<AppState>().accounts.value.first { it.first.guid == personGuid }.second.toString())
        // Read after keep has set currentUser, so it is this person's session; a person of another
        // type, or none, gives null.
        val person = (koin.get<session.SessionManager>().currentUser.value as accounts.Session?)?.person as? people.SchoolPerson
        // Only a person whose status is pending approval goes to the waiting screen; a null person
        // or status goes home.
        navCommands.tryEmit(routes.NavCommand(if (person?.person?.status != model.PersonStatus.PENDING_APPROVAL) routes.HomeRoute else status.PendingScreen(), null, true))
    }

    /** Keeps the account of [personGuid] at [schoolUrl] in the app's account store as the active one, and makes it the current session with the school's person of that guid (sign-up's end and the sign-in). */
    suspend fun keep(personGuid: String, schoolUrl: String) {
        val koin = appcontext.KoinHolder.koin.koin
        val store = koin.get<storage.AccountStore>()
        val account = storage.StoredAccount(personGuid, schoolUrl)
        @Suppress("UNCHECKED_CAST")
        store.accounts.value = (store.accounts.value as List<storage.StoredAccount>).filter { it.userGuid != personGuid } + account
        // The active entry is the same object just appended to the list.
        store.active.value = storage.AccountUpdate(account, null)
        // first() waits for the lookup's first emission, which need not be ready data.
        val person = koin.get<people.SchoolPersons>().find(personGuid).first()
        // Any state other than DataReadyState gives a session with a null person, though the guid
        // is still set.
        koin.get<session.SessionManager>().currentUser.value = accounts.Session((person as? datalayer.DataReadyState)?.data, personGuid)
    }
}

/** The route: the invite the account is made from, and its school (both travel as text); a sign-up from the first screen (app.destinations.SignupDestination) names neither: no invite, the app's school.
 * The terms' Accept (app.destinations.TermsDestination) sends them as its accountKind and school, with the agreement accepted as its [type]. */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
@Serializable
class CreateAccountRoute @JvmOverloads constructor(
    @JsonNames("accountKind") @Serializable(with = DetailsText::class) val details: InviteCodeDetails = InviteCodeDetails("", InvitedPerson("")),
    @JsonNames("school") @Serializable(with = UrlText::class) val schoolUrl: mg.g0_2 = appcontext.KoinHolder.koin.koin.get(),
    val type: String? = null,
)

/** The invite code and the person it was made for (kind 10 reads it as [person]). */
@Serializable
data class InviteCodeDetails(val key: String, val account: InvitedPerson) {
    /**
     * person is a getter over account with no field behind it, so serialization writes only key
     * and account.
     */
    val person get() = account
}

/** The person the account is for, with the username and credential sign-up gives it. */
@Serializable
data class InvitedPerson(val name: String, val username: String? = null, @kotlinx.serialization.Transient val credential: Any? = null)

/**
 * Writes the whole InviteCodeDetails as a JSON string inside one string value, so the route can
 * carry it as text; deserialize reverses this.
 */
private object DetailsText : KSerializer<InviteCodeDetails> {
    override val descriptor = PrimitiveSerialDescriptor("signup2.InviteCodeDetails", PrimitiveKind.STRING)
    /**
     * credential is transient, so it is left out here, and a decoded person always has a null
     * credential.
     */
    override fun serialize(encoder: Encoder, value: InviteCodeDetails) = encoder.encodeString(Json.encodeToString(InviteCodeDetails.serializer(), value))
    override fun deserialize(decoder: Decoder) = Json.decodeFromString(InviteCodeDetails.serializer(), decoder.decodeString())
}

/**
 * Round-trips the value through its toString text and the mg.g0_2 constructor that takes a string.
 */
private object UrlText : KSerializer<mg.g0_2> {
    override val descriptor = PrimitiveSerialDescriptor("signup2.SchoolUrl", PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: mg.g0_2) = encoder.encodeString(value.toString())
    override fun deserialize(decoder: Decoder) = mg.g0_2(decoder.decodeString())
}
