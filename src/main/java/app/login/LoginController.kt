/*
 * Sign-in by username and password. The controller holds what is typed and exposes navigation
 * events and errors as flows. PasswordLogin finds the person locally, asks the typed school's
 * server whether it holds that person, and compares a PBKDF2 hash of the typed password with the
 * saved one. Every check throws on failure, so the account is kept only once all of them pass.
 */
package app.login

import app.ui.text.UiText
import java.util.function.Supplier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The school sign-in screen's controller: it signs in at the school URL that [viewModel] holds (typed into [schoolUrlStep]), then navigates through [writeChannel], or shows an error in [stateFlow]. */
class LoginController(val viewModel: LoginScreen, val loginUseCaseLazy: Supplier<LoginUseCase>, val schoolUrlStep: app.schoolurl.SchoolUrlController) : androidx.lifecycle.ViewModel() {
    /**
     * No replay, and one extra slot, so tryEmit succeeds while a collector lags by at most one
     * event.
     */
    val writeChannel = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    /**
     * Starts with no error message.
     */
    val stateFlow = MutableStateFlow(LoginState())
    /** The username and password typed. */
    val username = MutableStateFlow("")
    val password = MutableStateFlow("")
}

/** What the user has entered. */
class LoginScreen(val flow: StateFlow<LoginInput>)

class LoginInput(val schoolUrlInput: CharSequence)

data class LoginState(val errorMessage: UiText? = null)

/** Signs in at a school: [schoolIds] give the local id of a school URL, [login] runs on [dispatcher]. */
class LoginUseCase(val schoolIds: SchoolIds, val dispatcher: CoroutineContext, val login: suspend (app.accounts.ProfileSession, Long) -> Unit)

/**
 * Maps a school URL to its local id; as a fun interface it can be written as a lambda.
 */
fun interface SchoolIds {
    fun idOf(url: String): Long
}

/**
 * The login's body: the school's person under the username typed, whom the school at the typed URL must hold (its server is asked, as
 * [server] asks the app's), and whose password must give the hash that app.username.PasswordSaver saved; the account is then kept and
 * made the session, as sign-up's end does. A wrong password, an unknown username or a school that can't be reached throws.
 */
class PasswordLogin(private val persons: schooldao.PersonDao, private val passwords: contentdao.PersonPasswordDao, private val server: app.convert.PagingRepo) {
    suspend fun login(controller: LoginController, schoolUrl: web.WebUrl) {
        // Reads the username when the call runs, so later typing does not affect this attempt.
        val person = persons.byUsername(controller.username.value)
        // Reuses the server's directory, config, result and HTTP client, so only the URL differs
        // from the app's own repository.
        val school = app.convert.PagingRepo(mg.g0_2(schoolUrl.urlString), server.directory, server.config, server.result, server.httpClient)
        // Only a ready state counts as found; any other state throws IllegalStateException naming
        // the URL and guid.
        check(school.observeFlow(world.respect.datalayer.DataLoadParams(), person.guid) is datalayer.DataReadyState<*>) { "${schoolUrl.urlString} holds no ${person.guid}" }
        // A person with no saved password fails here, before any hashing.
        val saved = checkNotNull(passwords[person.guid]) { "No password for ${person.guid}" }
        // Uses the saved salt, iteration count and key length, so the hashes match only for the
        // password that was saved.
        check(hash(controller.password.value, saved.salt, saved.iterations, saved.keyLength) == saved.hash) { "Wrong password" }
        signup2.AccountHandler.keep(person.guid, schoolUrl.urlString)
    }

    /**
     * hash takes the salt's UTF-8 bytes, and keyLength is in bits, so 256 gives a 32-byte key
     * before it is encoded.
     */
    companion object {
        /** PasswordSaver's hash: PBKDF2WithHmacSHA1 over the password with the salt, as Base64. */
        @JvmStatic
        fun hash(password: String, salt: String, iterations: Int, keyLength: Int): String = tg.b_2.b(
            javax.crypto.SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                .generateSecret(javax.crypto.spec.PBEKeySpec(password.toCharArray(), salt.toByteArray(Charsets.UTF_8), iterations, keyLength)).encoded)
    }
}
