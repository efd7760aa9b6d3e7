/*
 * Drives the started app under Robolectric through its composed UI to check accounts from end to
 * end. Each test acts on MainActivity's compose view through its composer, by typing into fields
 * and clicking labels. It then waits with idleUntil or waitUntil, which recompose and poll until a
 * condition on the back stack, the session or the described screen holds. The helpers run in a set
 * order: press opens a screen from a first-screen button, signUp or signIn fill that screen in,
 * and screen fetches the view model of the top back-stack entry.
 */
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
    /**
     * These are vars, not vals, because the restart test replaces the container, the activity, the
     * composer and the nav holder in that order. Every helper reads these fields, so after a
     * restart they must all point at the new app.
     */
    private var koin = KoinHolder.koin.koin
    private var activity = Robolectric.buildActivity(MainActivity::class.java).setup()
    /**
     * The composer acts by label: type fills a field and click presses a button. describe renders
     * the tree as text lines such as "[button] label" and "[field] label: value", and the
     * assertions match against those lines.
     */
    private var composer = world.respect.StartTest.composeView(activity.get().window.decorView).composer
    private var nav = AppTestBase.navHolder(composer)
    /**
     * These are getters, so each read sees the current session and back stack rather than values
     * captured when the test was built. The session is null whenever nobody is signed in.
     */
    private val session get() = koin.get<SessionManager>().currentUser.value
    private val stack get() = nav.navController.state.backStack.value

    @Test
    fun newUserSignsUpLogsOutAndSignsInAgain() {
        // Sign up: the first screen's sign-up opens create account at the app's school; its passkey sign-up makes the person at the school and goes home signed in.
        signUp("ada")
        // The passkey sign-up finishes asynchronously, so the test waits for HomeRoute on top
        // before checking the rest of the stack.
        idleUntil { stack.last().routeObject === HomeRoute }
        // HomeRoute replaces the sign-up screens instead of stacking on them, so it is the only
        // entry on the back stack.
        assertEquals(listOf(HomeRoute), stack.map { it.routeObject })
        // The session's person guid is the key that both the server lookup below and the accounts
        // screen's rows use.
        val guid = session!!.personGuid!!
        // The person is read back through the repository's data source instead of the UI, so a
        // matching given name shows that the sign-up reached the school's data.
        val atServer = runBlocking { (koin.get<app.service.ServiceKey>() as repository.StudentRepository).personDataSource.findByGuid(DataLoadParams(1), guid).dataOrNull() }
        assertEquals("ada", atServer!!.givenName)
        // A password is set now so that the sign-in after logout has something to match.
        // setPassword waits until the hash is stored.
        setPassword("s3cret")

        // The accounts screen (the app bar's account button, over the Apps tab) lists the account; Logout goes back to the first screen with no session, its first tab selected.
        openAccounts()
        // The screen text is read once into a variable so that a failed contains check prints the
        // whole screen as its message.
        val shown = shown()
        // One button shows the guid alone on its line. A second button shows the guid followed by
        // the school URL from AppConfig.
        assertTrue(shown, shown.contains("[button] $guid\n"))
        assertTrue(shown, shown.contains("[button] $guid ${koin.get<AppConfig>().schoolUrl}"))
        logout()
        // After logout the only back-stack entry is the first screen, whose route is
        // HomeworkRoute.
        assertTrue(stack.single().routeObject is HomeworkRoute)
        // The two tab buttons are matched together with their order: Apps, selected, comes
        // directly above Assignments.
        assertTrue(shown().contains("[button] (selected) Apps\n[button] Assignments"))
        assertNull(session)
        // Logout also empties the account store, not just the session.
        assertEquals(emptyList<Any>(), koin.get<AccountStore>().accounts.value)

        // Sign in again with the password: the account is the session again, on the accounts screen, whose Add account opens the first screen.
        openSignIn()
        // This uses the same username and the password that setPassword stored. A wrong password
        // leaves the session null, as the second test shows.
        signIn(koin.get<AppConfig>().schoolUrl, "ada", "s3cret")
        // This sign-in lands on the accounts screen, a ManageKey route, rather than on home.
        idleUntil { stack.last().routeObject is app.navigation.ManageKey }
        assertEquals(guid, session!!.personGuid)
        assertTrue(shown().contains("[button] $guid\n"))
        // Add account returns to the first screen while the existing account stays listed.
        composer.click("Add account")
        idleUntil { stack.last().routeObject is HomeworkRoute }
    }

    @Test
    fun usernameRulesTakenUsernamesAndTheLoginsErrorsShowTheirMessages() {
        // A typed username is sanitized ("Ada Lovelace!" signs up as "adalovelace").
        signUp("Ada Lovelace!")
        idleUntil { stack.last().routeObject === HomeRoute }
        // This time the person is read through PagingRepo's observeFlow. The cast to
        // DataReadyState fails the test if the load is not ready.
        val atServer = runBlocking { koin.get<app.convert.PagingRepo>().observeFlow(DataLoadParams(), session!!.personGuid!!) }
        assertEquals("adalovelace", (atServer as datalayer.DataReadyState<*>).data.let { it as world.respect.datalayer.school.model.Person }.givenName)
        // Setting a password and logging out keeps adalovelace as a person with a password, which
        // the failed sign-ins below use, and returns to the first screen.
        setPassword("right")
        openAccounts()
        logout()

        // Too short, an account's username and a username that only a person of the school has are refused.
        runBlocking { koin.get<world.respect.datalayer.db.RespectSchoolDatabase>().personDao().saveLogin("school-carol", 7L, "carol", null) }
        // Each pair is a username and the string resource its error must wrap. "ab" is refused for
        // its length; the other two are refused because the username already exists.
        for ((username, error) in listOf("ab" to app.resources.StringResources3.usernameTooShort, "adalovelace" to app.resources.StringResources3.usernameAlreadyTaken,
                "carol" to app.resources.StringResources3.usernameAlreadyTaken)) {
            // signUp returns the sign-up view model, so the test can watch its state for the
            // username error instead of parsing the screen.
            val again = signUp(username)
            idleUntil { again.state.value.usernameError != null }
            // assertSame compares identity, so the UiText must wrap exactly that resource object.
            assertSame(error.value, (again.state.value.usernameError as app.ui.text.StringResourceUiText).resource)
            // Popping returns to the first screen, so the next iteration's press("Sign up") finds
            // its button.
            nav.navController.popBackStack()
        }

        // A wrong password, a malformed school URL and a school that can't be reached fail the login.
        val login = openSignIn()
        // The three cases are the right school with a wrong password, a URL whose port is not a
        // number, and a host under .invalid, a top-level name that never resolves.
        for ((url, password) in listOf(koin.get<AppConfig>().schoolUrl to "wrong", "https://school.example:port/" to "right", "http://other-school.invalid/" to "right")) {
            // The login state is reset before each try. Otherwise the previous attempt's "Login
            // failed" would satisfy the wait at once.
            login.stateFlow.value = app.login.LoginState()
            signIn(url, "adalovelace", password)
            // The test waits on the rendered text, then checks that the state's error is the
            // loginError resource. All three failures share this one message.
            idleUntil { composer.describe().contains("\nLogin failed\n") }
            assertSame(app.strings.AppStrings.loginError.value, (login.stateFlow.value.errorMessage as app.ui.text.StringResourceUiText).resource)
            // No failed login creates a session.
            assertNull(session)
        }
    }

    /** The accounts screen's signed-in row opens the person's profile (its names from the school); its save is what a new fetch of the profile reads. */
    @Test
    fun signedInRowOpensTheProfileWhoseSaveANewFetchReads() {
        signUp("cyd")
        idleUntil { stack.last().routeObject === HomeRoute }
        val guid = session!!.personGuid!!
        openAccounts()
        // shown idles the main looper and recomposes, so the accounts rows exist before the click.
        shown()
        // The signed-in row is labelled by the person's guid.
        composer.click(guid)
        // The first-name field shows the given name from sign-up, so this wait also shows that the
        // school's profile data has loaded.
        idleUntil { shown().contains("[field] First name: cyd\n") }
        // The profile screen's route is CalendarRoute.
        assertEquals(app.routes.CalendarRoute, stack.last().routeObject)
        composer.type("First name", "Cyra")
        composer.click("Save")
        // Saving with only the first name changed shows "Required". The next steps fill the last
        // name and pick FEMALE, after which Save goes through.
        idleUntil { shown().contains("Required") }
        composer.type("Last name", "Moss")
        composer.click("FEMALE")
        composer.click("Save")
        // A successful save returns to the account list.
        idleUntil { stack.last().routeObject is app.navigation.AccountList }
        val school = web.WebAddress(koin.get<AppConfig>().schoolUrl)
        // fetchProfile is called with the continuation passed by hand.
        // suspendCoroutineUninterceptedOrReturn returns its result directly, or suspends until the
        // continuation is resumed.
        val kept = runBlocking { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { app.generated.ProfileRequests.fetchProfile(school, guid, koin.get(), it) } }
        // The JsonObject's string values print with their quotes, so the expected text is "Cyra"
        // "Moss" including the quote marks.
        assertEquals("\"Cyra\" \"Moss\"", ((kept as datalayer.DataReadyState<*>).data as kotlinx.serialization.json.JsonObject).let { "${it["firstName"]} ${it["lastName"]}" })
        composer.click(guid)
        // Opening the profile again must show both saved names.
        idleUntil { shown().contains("[field] First name: Cyra\n[field] Last name: Moss\n") }
    }

    /** At a school with no passkey host, sign-up goes on through other options and the terms to the username and password screen; the new user signs in with that password after logging out. An invited one waits for approval. */
    @Test
    fun passwordSignUpThroughTheTermsSignsInAndAnInvitedOneWaits() {
        val school = koin.get<AppConfig>().schoolUrl
        // The container's SchoolDirectory is replaced with one whose load answers at once with a
        // ready SchoolConfig. Its first argument is null and its second is the schoolUrl argument
        // as a string. allowOverride lets this replace the app's own binding.
        koin.loadModules(listOf(org.koin.dsl.module { single<schools.SchoolDirectory> { object : schools.SchoolDirectory {
            override fun load(schoolUrl: mg.g0_2, completion: kotlin.coroutines.Continuation<Any?>) = datalayer.DataReadyState(schools.SchoolConfig(null, schoolUrl.toString()))
        } } }), allowOverride = true)
        signUp("cleo")
        // With this config, passkey sign-up stops at other options instead of going home.
        idleUntil { stack.last().routeObject is routes.OtherOptionsSignupRoute }
        signUpWithPassword("cl3o")
        idleUntil { stack.last().routeObject === HomeRoute }
        val guid = session!!.personGuid!!
        openAccounts()
        logout()
        openSignIn()
        signIn(school, "cleo", "cl3o")
        // The test waits on the session rather than on a route, because where this sign-in lands
        // is not checked here.
        idleUntil { session != null }
        // The password sign-in resolves to the same person that the sign-up created.
        assertEquals(guid, session!!.personGuid)

        // The test navigates straight to other options with invite details: code K1 and an invited
        // person Dee with username dee.
        go(routes.OtherOptionsSignupRoute.create(mg.g0_2(school), signup2.InviteCodeDetails("K1", signup2.InvitedPerson("Dee", "dee"))))
        signUpWithPassword("d33")
        idleUntil { stack.last().routeObject is status.PendingScreen }
        // The invited sign-up leaves PendingScreen as the only entry on the back stack.
        assertEquals(listOf(status.PendingScreen::class), stack.map { it.routeObject::class })
    }

    /** Other options' password sign-up, the terms' Accept, and the username and password screen (the username typed at sign-up stands) with its Save. */
    private fun signUpWithPassword(password: String) {
        var shown = shown()
        // This checks the exact order of the other-options texts, including that passkeys are
        // reported as unsupported.
        assertTrue(shown, shown.contains("Other options\nPasskeys are not supported\n[button] Sign up with a password\n[button] Other way to sign in"))
        composer.click("Sign up with a password")
        idleUntil { stack.last().routeObject is app.destinations.SchoolOptionsDestination }
        assertTrue(shown().contains("[button] Accept"))
        composer.click("Accept")
        idleUntil { stack.last().routeObject is navigation.CreateAccountSetPassword }
        // The route carries the username chosen at sign-up. The screen must show it in its field,
        // because the username is not typed again.
        val username = (stack.last().routeObject as navigation.CreateAccountSetPassword).username
        shown = shown()
        assertTrue(shown, shown.contains("[field] Username: $username\n"))
        composer.type("Password", password)
        composer.click("Save")
    }

    /** An admin signs in and manages the school (Add person); person detail's Link account sets a person's username and password, with which that person signs in after the app starts again. */
    @Test
    fun adminSignsInAndLinksAnAccountThatSignsInAfterARestart() {
        // Nadia Link is added to the school's persons with no login saved, so she shows in People
        // but cannot sign in until Link account sets one.
        runBlocking { koin.get<app.convert.PagingRepo>().listPages(listOf(world.respect.datalayer.school.model.Person("link-nadia", "Nadia", "Link"))) }
        keepPerson("admin-root", "root", "rootpw", admin = true)
        openSignIn()
        signIn(koin.get<AppConfig>().schoolUrl, "root", "rootpw")
        idleUntil { session != null }
        // An admin's tabs include People.
        composer.click("People")
        // AppTestBase.waitUntil polls the described screen until the predicate holds and returns
        // that text.
        AppTestBase.waitUntil(composer) { it.contains("[button] Nadia Link") }
        assertTrue(composer.describe().contains("[button] Add person"))

        composer.click("Nadia Link")
        AppTestBase.waitUntil(composer) { it.contains("[button] Link account") }
        composer.click("Link account")
        // Link account opens a QuizRoute for the person's guid. It is compared with == because the
        // route carries data.
        idleUntil { stack.last().routeObject == app.routes.QuizRoute("link-nadia") }
        shown()
        // "Nadia L" is typed here and later signs in as "nadial", the same sanitizing seen at
        // sign-up, where "Ada Lovelace!" became "adalovelace".
        composer.type("Username", "Nadia L")
        composer.type("Password", "n4dia")
        composer.click("Save")
        // Saving returns to the person detail. The wait for Edit access confirms that the detail
        // has loaded.
        idleUntil { stack.last().routeObject is navigation.PersonDetail }
        AppTestBase.waitUntil(composer) { it.contains("[button] Edit access") }
        // Back from the person detail leads to the People tab, as before the username screen.
        nav.navController.popBackStack()
        val people = AppTestBase.waitUntil(composer) { it.contains("[button] Nadia Link") }
        // The newline after the name checks that the row reads exactly "Nadia Link".
        assertTrue(people, people.contains("[button] Nadia Link\n") && people.contains("[button] Add person"))

        // The app starts again (a new container over the same files): Nadia signs in with what was set.
        activity.pause().stop().destroy()
        stopContainer()
        org.robolectric.RuntimeEnvironment.getApplication().onCreate()
        // Every field is re-read from the new container and activity, because session, stack and
        // all the helpers go through these fields.
        koin = KoinHolder.koin.koin
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        composer = world.respect.StartTest.composeView(activity.get().window.decorView).composer
        nav = AppTestBase.navHolder(composer)
        openSignIn()
        // Nadia signs in with the sanitized username. The session's guid shows that the link went
        // to her existing person.
        signIn(koin.get<AppConfig>().schoolUrl, "nadial", "n4dia")
        idleUntil { session != null }
        assertEquals("link-nadia", session!!.personGuid)
    }

    /** An admin and a student are kept; a switch on the accounts screen makes the account the session with its person: the admin sees Add person, the student only the Apps and Assignments tabs. */
    @Test
    fun switchingAccountsKeepsTheirPersons() {
        val school = koin.get<AppConfig>().schoolUrl
        keepPerson("admin-sw", "adm", "pw", admin = true)
        keepPerson("student-sw", "stu", "pw", admin = false)
        openSignIn()
        signIn(school, "stu", "pw")
        idleUntil { session != null }
        openAccounts()
        AppTestBase.waitUntil(composer) { it.contains("[button] Add account") }
        // Add account goes back to the first screen while the student account stays kept, so the
        // next sign-in adds the admin beside it.
        composer.click("Add account")
        openSignIn()
        signIn(school, "adm", "pw")
        // The test waits for the admin's guid specifically, because the student's session already
        // made the session non-null.
        idleUntil { session?.personGuid == "admin-sw" }
        // The loop switches to the student and then back to the admin. Each switch must land on
        // HomeRoute with that person as the session.
        for (guid in listOf("student-sw", "admin-sw")) {
            // After a sign-in the top of the stack is already the accounts screen; after a switch
            // it is home, so openAccounts runs only in that case.
            if (stack.last().routeObject !is app.navigation.ManageKey) openAccounts()
            AppTestBase.waitUntil(composer) { it.contains("[button] $guid") }
            composer.click(guid)
            idleUntil { session?.personGuid == guid && stack.last().routeObject === HomeRoute }
        }
        composer.click("People")
        val admin = AppTestBase.waitUntil(composer) { it.contains("[button] Add person") }
        assertTrue(admin, admin.contains("[button] Add person"))
        openAccounts()
        // This switches back to the student, so the final screen is checked with a student
        // session.
        AppTestBase.waitUntil(composer) { it.contains("[button] student-sw") }
        composer.click("student-sw")
        idleUntil { session?.personGuid == "student-sw" && stack.last().routeObject === HomeRoute }
        val student = shown()
        // The student sees Assignments and then a selected Apps tab, and no People anywhere.
        assertTrue(student, student.contains("[button] Assignments\n[button] (selected) Apps\n") && !student.contains("People"))
    }

    /** A person of the school with a username and password, an admin or not. */
    private fun keepPerson(guid: String, username: String, password: String, admin: Boolean) {
        // The person is built directly in the stores. The Person goes in through PagingRepo, the
        // login row is keyed by guid, an admin gets a role row, and a password hash row is added.
        val ids = koin.get<app.uid.UidNumberMapper>()
        val db = koin.get<world.respect.datalayer.db.RespectSchoolDatabase>()
        runBlocking {
            koin.get<app.convert.PagingRepo>().listPages(listOf(world.respect.datalayer.school.model.Person(guid, username, "")))
            // The login row stores the number that UidNumberMapper gives for the guid. The role
            // row binds the same ids.map(guid) as prPersonGuidHash, so both rows refer to one
            // person.
            db.personDao().saveLogin(guid, ids.map(guid), username, null)
            // Only an admin gets a PersonRoleEntity row, which is written with raw SQL inside
            // db.perform.
            if (admin) db.perform(false, true) { it.prepare("INSERT INTO PersonRoleEntity (prPersonGuidHash, prRoleEnum) VALUES (?, 3)").use { s -> s.bindLong(1, ids.map(guid)); s.step() } }
            val now = ii.h_2.a.a()
            // The salt "salt" and the numbers 10 and 512 passed to hash are stored in the row too,
            // so a check that recomputes the hash from the row's fields gets the same value.
            db.personPasswordDao().upsert(listOf(app.data.PasswordHash(guid, now, now, "PBKDF2WithHmacSHA1", app.login.PasswordLogin.hash(password, "salt", 10, 512), "salt", 10, 512)))
        }
    }

    private fun go(route: Any) {
        // The route is sent as a NavCommand through the nav holder. Recomposing afterwards puts
        // the new route's screen on display.
        nav.run(routes.NavCommand(route))
        composer.recompose()
    }

    private fun signUp(username: String): SchoolUrlController {
        press("Sign up")
        // The sign-up view model is taken from the top entry once press has opened the screen.
        val signup = screen<SchoolUrlController>()
        // Typing waits until the view model reports passkey support.
        idleUntil { signup.state.value.passkeySupported }
        composer.type("Username", username)
        composer.click("Sign up using a passkey")
        return signup
    }

    /** The password change's save (app/dispatch2/SuspendActionLambda 3, SuspendTask 26) for the signed-in person. */
    private fun setPassword(password: String) {
        // A PasswordChangeViewModel comes from Koin with a fresh SavedStateHandle. Its password is
        // set and its save lambda is invoked directly, not through the UI.
        val change = koin.get<passwordchange.PasswordChangeViewModel> { parametersOf(androidx.lifecycle.SavedStateHandle()) }
        change.password.value = password
        app.dispatch2.SuspendActionLambda(0, change, passwordchange.PasswordChangeViewModel::class.java, "save", "save()V", 0, 0, 3).invokeSuspend()
        // The wait ends once the password DAO holds a row for the session's guid.
        idleUntil { runBlocking { koin.get<world.respect.datalayer.db.RespectSchoolDatabase>().personPasswordDao()[session!!.personGuid!!] } != null }
    }

    /** The app bar's Account button over the Apps tab (a student's tabs are Assignments and Apps). */
    private fun openAccounts() {
        composer.click("Apps")
        // shown settles the Apps tab before the app bar's Account button is clicked.
        shown()
        composer.click("Account")
    }

    private fun logout() {
        AppTestBase.waitUntil(composer) { it.contains("[button] $LOGOUT") }
        composer.click(LOGOUT)
        // Logout is done once the back stack is down to the first screen's single entry.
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
        // The wait ends when the new screen has been pushed on top of the first screen.
        idleUntil { stack.size > 1 }
    }

    /**
     * The view model is read from the top entry's ViewModelStore under ViewModelProvider's default
     * key, which is the prefix plus the qualified class name. The default given to getOrPut
     * throws, so a missing view model fails with its class name instead of a new one being
     * created.
     */
    private inline fun <reified T : ViewModel> screen(): T =
        stack.last().viewModelStore.getOrPut("androidx.lifecycle.ViewModelProvider.DefaultKey:" + T::class.qualifiedName) { error("no ${T::class}") } as T

    /**
     * The main looper is idled before recomposing, so queued work appears in the description.
     */
    private fun shown(): String { ShadowLooper.idleMainLooper(); composer.recompose(); return composer.describe() }

    private fun idleUntil(done: () -> Boolean) {
        // Each poll recomposes before testing done, so the condition sees the latest screen.
        AppTestBase.idleUntil { composer.recompose(); done() }
        // If AppTestBase.idleUntil returns without the condition holding, this assert fails with
        // "timed out".
        assertTrue("timed out", done())
    }

    private companion object {
        const val LOGOUT = "Logout"
    }
}
