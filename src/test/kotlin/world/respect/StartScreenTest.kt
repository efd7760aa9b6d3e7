/*
 * Each test launches MainActivity through Robolectric, reaches its composer via
 * StartTest.composeView, and then clicks, types and reads the screen's text description. Meanwhile
 * it checks the top route on the NavHolder's back stack. Waits go through waitFor, which
 * recomposes until a fragment appears and returns the description. Repositories, the session and
 * shared preferences are seeded before the start, so the first screen and tabs see that state.
 */
package world.respect

import app.coroutines.AccountViewModel
import app.convert.PagingRepo
import app.model.AssignmentInfo
import appcontext.KoinHolder
import config.AppConfig
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.runBlocking
import navigation.NavHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import routes.NavCommand
import routes.SchoolDirectoryListRoute
import session.SessionManager
import storage.StoredAccount
import world.respect.datalayer.school.model.Person

/** The started main screen: the first screen's buttons, the frame's title and back arrow, a navigation that clears the back stack, and the screens whose frame threw. */
@RunWith(RobolectricTestRunner::class)
class StartScreenTest : AppTestBase() {
    private val koin get() = KoinHolder.koin!!.koin

    /**
     * Builds, sets up and returns the composer of a fresh MainActivity; a second call gives a
     * second start that sees what the first left behind.
     */
    private fun start(): v2.p_2 = StartTest.composeView(Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView)!!.composer

    /**
     * Recomposes on every poll because the description only reflects the last composition. The
     * final assert prints the whole description when the fragment is missing.
     */
    private fun v2.p_2.waitFor(part: String): String {
        idleUntil { recompose(); describe().contains(part) }
        return describe().also { assertTrue(it, it.contains(part)) }
    }

    private fun NavHolder.route() = navController.state.backStack.value.last().routeObject

    /** The directory of the setting respect.schoolDirectoryUrl is the school server replacement, which lists a school. */
    @Test
    fun firstScreenButtonsOpenSignInSignUpAndTheDirectory() = try {
        // The app's own school URL serves as the directory, and one school is posted to its
        // directory API so the search has something to find.
        val directory = koin.get<AppConfig>().schoolUrl
        System.setProperty("respect.schoolDirectoryUrl", directory)
        runBlocking {
            koin.get<HttpClient>().post("${directory}api/directory/school") { setBody("""[{"self":"https://hill.example/","xapi":"https://hill.example/xapi",
                "oneRoster":"https://hill.example/oneroster","name":{"fr":"Ecole de la colline","en":"Hill School"}}]""") }
        }
        val composer = start()
        val nav = AppTestBase.navHolder(composer)
        // Before any click, the screen must show exactly the three entry buttons in this order.
        assertTrue(composer.describe().startsWith("\n[button] Login\n[button] Sign up\n[button] School directory\n"))
        composer.click("Login")
        composer.waitFor("[icon] Back")
        assertEquals(app.routes.LoginRoute, nav.route())
        // Popping returns to the first screen before the next button is tried.
        nav.navController.popBackStack()
        composer.waitFor("[button] Sign up")
        composer.click("Sign up")
        idleUntil { nav.route() is app.destinations.SignupDestination }
        assertTrue(nav.route() is app.destinations.SignupDestination)
        nav.navController.popBackStack()
        composer.waitFor("[button] School directory")
        composer.click("School directory")
        val shown = composer.waitFor("[button] $directory\n")
        assertEquals(SchoolDirectoryListRoute("select"), nav.route())
        assertTrue(shown, shown.contains("[icon] Back\nSchool directory\nSchool directory\n"))

        // Picking the directory loads its schools and opens the school search; a search with no match lists none, the school found by its name opens the sign-in at that school.
        composer.click(directory)
        composer.waitFor("[field] Search")
        assertEquals(realms.RealmsRoute, nav.route())
        composer.type("Search", "hill")
        composer.waitFor("[button] Hill School")
        composer.type("Search", "nowhere")
        // waitUntil returns the description once Hill School is gone, so a search with no match
        // must clear the earlier result.
        assertFalse(waitUntil(composer) { !it.contains("Hill School") }.contains("Hill School"))
        composer.type("Search", "hill")
        composer.waitFor("[button] Hill School")
        composer.click("Hill School")
        composer.waitFor("[button] Login")
        assertEquals("https://hill.example/", (nav.route() as navigation.SchoolRoute).schoolUrl)
    } finally {
        // Cleared in finally so the property cannot leak into later tests.
        System.clearProperty("respect.schoolDirectoryUrl")
    }

    @Test
    fun firstStartOpensOnboardingWhoseFinishKeepsTheOptInAndLeavesNothingBehind() {
        val settings = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)
        // Removing onboarding_shown makes this start count as the first one.
        settings.edit().remove("onboarding_shown").commit()
        var composer = start()
        val nav = AppTestBase.navHolder(composer)
        composer.waitFor("[checkbox] true")
        // Onboarding is the only back-stack entry, and its usage-statistics box starts ticked.
        assertEquals(listOf(app.routes.GroupRoute), nav.navController.state.backStack.value.map { it.routeObject })
        composer.click("Send usage statistics")
        composer.waitFor("[checkbox] false")
        composer.click("Get started")
        assertTrue(composer.waitFor("[button] Login").contains("[button] Sign up\n[button] School directory"))
        // Finishing onboarding leaves a single back-stack entry, so Back cannot return to
        // onboarding.
        assertTrue(nav.navController.state.backStack.value.single().routeObject is app.routes.HomeworkRoute)
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // Unticking the box turns acra.enable off in the default preferences file, and the
        // deferred deep-link check is marked done.
        assertFalse(context.getSharedPreferences(context.packageName + "_preferences", 0).getBoolean("acra.enable", true))
        assertEquals("true", settings.getString("deferredDeepLinkCheckDone", null))
        // A second start opens the first screen.
        composer = start()
        assertTrue(composer.waitFor("[button] Login").contains("[button] Sign up\n[button] School directory"))
        assertTrue(AppTestBase.navHolder(composer).route() is app.routes.HomeworkRoute)
    }

    @Test
    fun peopleTabShowsItsTitleAndAnAccountSwitchClearsTheBackStack() {
        runBlocking { koin.get<PagingRepo>().listPages(listOf(Person("switch-2", "Bea"))) }
        val made = mutableListOf<AccountViewModel>()
        // Overrides the AccountViewModel factory so the test can reach the instance the screen
        // makes and feed its store.
        koin.loadModules(listOf(module { factory { p -> AccountViewModel(p.get(), get()).also { made += it } } }), allowOverride = true)
        koin.get<SessionManager>().currentUser.value = accounts.Session({ true }, "admin-1")
        val composer = start()
        val nav = AppTestBase.navHolder(composer)
        composer.click("People")
        var shown = composer.waitFor("[button] Add person")
        assertTrue(shown, shown.startsWith("People\n"))
        // A tab's root screen has no back arrow, while the Accounts screen opened next does.
        assertFalse(shown, shown.contains("[icon] Back"))

        composer.click("Account")
        shown = composer.waitFor("[icon] Back")
        assertTrue(shown, shown.contains("[icon] Back\nAccounts\n"))
        // Listing switch-2 in the store makes it show as a switchable account. Picking it must
        // leave HomeRoute as the only back-stack entry.
        made.single().store.accounts.value = listOf(StoredAccount("switch-2", koin.get<AppConfig>().schoolUrl))
        composer.waitFor("[button] switch-2")
        composer.click("switch-2")
        idleUntil { nav.route() == routes.HomeRoute }
        assertEquals(listOf(routes.HomeRoute), nav.navController.state.backStack.value.map { it.routeObject })
    }

    @Test
    fun directoryAddButtonTeachersAssignmentDetailAndOnboardingOpen() {
        runBlocking { koin.get<repo.AssignmentRepository>().updateAll(listOf(AssignmentInfo("fab-1", "Fractions", "unit-1"))) }
        // A teacher who is not an admin, for whom the add-directory button must still open
        // BraveZoEdit.
        koin.get<SessionManager>().currentUser.value = accounts.Session(object : people.Person {
            override fun isAdmin() = false
            override fun isTeacher() = true
        })
        val composer = start()
        val nav = AppTestBase.navHolder(composer)
        // Routes are pushed straight through the NavHolder rather than reached by clicks.
        nav.run(NavCommand(SchoolDirectoryListRoute("manage")))
        composer.waitFor("[button] Add directory")
        composer.click("Add directory")
        idleUntil { nav.route() == navigation.BraveZoEdit }
        assertEquals(navigation.BraveZoEdit, nav.route())

        // Opens the assignment seeded above as fab-1; its Edit button must carry that id into
        // EditRoute.
        nav.run(NavCommand(navigation.AssignmentDetail("fab-1")))
        composer.waitFor("[button] Edit")
        composer.click("Edit")
        idleUntil { nav.route() is navigation.EditRoute }
        assertEquals("fab-1", (nav.route() as navigation.EditRoute).id)

        nav.run(NavCommand(app.routes.GroupRoute))
        composer.recompose()
        assertEquals(app.routes.GroupRoute, nav.route())
    }
}
