package app.start

import androidx.lifecycle.ViewModel
import app.login.LoginController
import app.routes.HomeworkRoute
import appcontext.KoinHolder
import config.AppConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import routes.HomeRoute
import session.SessionManager
import signup2.SchoolUrlController
import storage.AccountStore
import world.respect.AppTestBase
import world.respect.MainActivity
import world.respect.datalayer.DataLoadParams
import world.respect.datalayer.dataOrNull

/** Accounts from the first screen of the started app: sign up, set a password, the accounts screen, logout and sign in again; the sign-up's and sign-in's errors. */
@RunWith(RobolectricTestRunner::class)
class AccountsFromStartTest : AppTestBase() {
    private val koin = KoinHolder.koin.koin
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val composer = world.respect.StartTest.composeView(activity.window.decorView).composer
    private val nav = AppTestBase.navHolder(composer)
    private val session get() = koin.get<SessionManager>().currentUser.value
    private val stack get() = nav.navController.state.backStack.value

    @Test
    fun newUserSignsUpLogsOutAndSignsInAgain() {
        // Sign up: the first screen's sign-up opens create account at the app's school; its passkey sign-up makes the person at the school and goes home signed in.
        signUp("ada")
        idleUntil { stack.last().routeObject === HomeRoute }
        assertEquals(listOf(HomeRoute), stack.map { it.routeObject })
        val guid = session!!.personGuid!!
        val atServer = runBlocking { (koin.get<app.service.ServiceKey>() as repository.StudentRepository).personDataSource.findByGuid(DataLoadParams(1), guid).dataOrNull() }
        assertEquals("ada", atServer!!.givenName)
        setPassword("s3cret")

        // The accounts screen (the app bar's account button, over the People tab) lists the account; Logout goes back to the first screen with no session.
        openAccounts()
        val shown = shown()
        assertTrue(shown, shown.contains("[button] $guid\n"))
        assertTrue(shown, shown.contains("[button] $guid ${koin.get<AppConfig>().schoolUrl}"))
        logout()
        assertTrue(stack.single().routeObject is HomeworkRoute)
        assertNull(session)
        assertEquals(emptyList<Any>(), koin.get<AccountStore>().accounts.value)

        // Sign in again with the password: the account is the session again, on the accounts screen, whose Add account opens the first screen.
        openSignIn()
        signIn(koin.get<AppConfig>().schoolUrl, "ada", "s3cret")
        idleUntil { stack.last().routeObject is app.navigation.ManageKey }
        assertEquals(guid, session!!.personGuid)
        assertTrue(shown().contains("[button] $guid\n"))
        composer.click("Add account")
        idleUntil { stack.last().routeObject is HomeworkRoute }
    }

    @Test
    fun takenUsernameWrongPasswordAndMalformedSchoolUrlShowTheirMessages() {
        signUp("bo")
        idleUntil { stack.last().routeObject === HomeRoute }
        setPassword("right")
        openAccounts()
        logout()

        val again = signUp("bo")
        idleUntil { again.state.value.usernameError != null }
        assertSame(app.resources.StringResources3.usernameAlreadyTaken.value, (again.state.value.usernameError as app.ui.text.StringResourceUiText).resource)
        nav.navController.popBackStack()

        val login = openSignIn()
        for ((url, password) in listOf(koin.get<AppConfig>().schoolUrl to "wrong", "https://school.example:port/" to "right")) {
            login.stateFlow.value = app.login.LoginState()
            signIn(url, "bo", password)
            idleUntil { composer.describe().contains("\nLogin failed\n") }
            assertSame(app.strings.AppStrings.loginError.value, (login.stateFlow.value.errorMessage as app.ui.text.StringResourceUiText).resource)
            assertNull(session)
        }
    }

    /** The accounts screen's signed-in row opens the person's profile (its names from the school); its save is what a new fetch of the profile reads. */
    @Test
    fun signedInRowOpensTheProfileWhoseSaveANewFetchReads() {
        signUp("cy")
        idleUntil { stack.last().routeObject === HomeRoute }
        val guid = session!!.personGuid!!
        openAccounts()
        shown()
        composer.click(guid)
        idleUntil { shown().contains("[field] First name: cy\n") }
        assertEquals(app.routes.CalendarRoute, stack.last().routeObject)
        composer.type("First name", "Cyra")
        composer.click("Save")
        idleUntil { shown().contains("Required") }
        composer.type("Last name", "Moss")
        composer.click("FEMALE")
        composer.click("Save")
        idleUntil { stack.last().routeObject is app.navigation.AccountList }
        val school = web.WebAddress(koin.get<AppConfig>().schoolUrl)
        val kept = runBlocking { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { app.generated.ProfileRequests.fetchProfile(school, guid, koin.get(), it) } }
        assertEquals("\"Cyra\" \"Moss\"", ((kept as datalayer.DataReadyState<*>).data as kotlinx.serialization.json.JsonObject).let { "${it["firstName"]} ${it["lastName"]}" })
        composer.click(guid)
        idleUntil { shown().contains("[field] First name: Cyra\n[field] Last name: Moss\n") }
    }

    /** The sign-up's other routes open their screens with their view models from the container, reading the routes' arguments; so does the username screen, whose fields keep what is typed for its save. */
    @Test
    fun signUpRoutesOpenTheirScreens() {
        val school = koin.get<AppConfig>().schoolUrl
        go(app.destinations.TermsDestination(school, "STUDENT", app.agreements.AgreementType.STANDARD, null))
        assertEquals(navigation.TermsArgs(school, "STUDENT"), screen<terms.TermsAndConditionViewModel>().args)
        go(routes.OtherOptionsSignupRoute(web.WebAddress(school), "STUDENT"))
        assertEquals("STUDENT", screen<signup.OtherOptionsSignupViewModel>().schoolSession.accountKind)
        go(app.onboarding.NewUserRoute("ann"))
        assertEquals("ann", screen<app.onboarding.OnboardingViewModel>().route.accountKey)
        go(app.routes.QuizRoute)
        val username = screen<app.username.UsernameViewModel>()
        composer.type("Username", "Ann B")
        composer.type("Password", "pw")
        assertEquals("annb", (username.uiState.value as app.username.UsernameState).username)
        assertEquals("pw", username.form.password.value.text)
    }

    private fun go(route: Any) {
        nav.run(routes.NavCommand(route))
        composer.recompose()
    }

    private fun signUp(username: String): SchoolUrlController {
        press("Sign up")
        val signup = screen<SchoolUrlController>()
        idleUntil { signup.state.value.passkeySupported }
        composer.type("Username", username)
        composer.click("Sign up using a passkey")
        return signup
    }

    /** The password change's save (app/dispatch2/SuspendActionLambda 3, SuspendTask 26) for the signed-in person. */
    private fun setPassword(password: String) {
        val change = koin.get<passwordchange.PasswordChangeViewModel> { parametersOf(androidx.lifecycle.SavedStateHandle()) }
        change.password.value = password
        app.dispatch2.SuspendActionLambda(0, change, passwordchange.PasswordChangeViewModel::class.java, "save", "save()V", 0, 0, 3).invokeSuspend()
        idleUntil { koin.get<oo.AppDatabase>().passwords()[session!!.personGuid!!] != null }
    }

    private fun openAccounts() {
        composer.click("People")
        shown()
        composer.click("Account")
    }

    private fun logout() {
        composer.click(LOGOUT)
        idleUntil { stack.size == 1 }
    }

    private fun openSignIn(): LoginController {
        press("Login")
        return screen()
    }

    private fun signIn(url: String, username: String, password: String) {
        composer.type("URL", url)
        composer.type("Username", username)
        composer.type("Password", password)
        composer.click("Login")
    }

    /** Presses the first screen's button [label] (Login, Sign up), which opens its screen. */
    private fun press(label: String) {
        shown()
        composer.click(label)
        idleUntil { stack.size > 1 }
    }

    private inline fun <reified T : ViewModel> screen(): T =
        stack.last().viewModelStore.getOrPut("androidx.lifecycle.ViewModelProvider.DefaultKey:" + T::class.qualifiedName) { error("no ${T::class}") } as T

    private fun shown(): String { ShadowLooper.idleMainLooper(); composer.recompose(); return composer.describe() }

    private fun idleUntil(done: () -> Boolean) {
        AppTestBase.idleUntil { composer.recompose(); done() }
        assertTrue("timed out", done())
    }

    private companion object {
        const val LOGOUT = "Logout"
    }
}
