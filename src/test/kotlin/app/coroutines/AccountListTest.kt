/*
 * UI tests of the accounts screen, each starting MainActivity with a signed-in session and driving
 * its Compose view by labels. The first test swaps AccountViewModel's factory for one that records
 * every instance, showing the view model is made only when the screen opens. The other two cover
 * adding a child: a known parent's save adds the child at the school, lists it and can switch the
 * session to it, while an unknown parent's save shows the school's 404 error.
 */
package app.coroutines

import appcontext.KoinHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import world.respect.datalayer.DataLoadParams
import world.respect.datalayer.dataOrNull
import world.respect.datalayer.school.model.Person
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import session.SessionManager
import world.respect.AppTestBase
import world.respect.MainActivity
import world.respect.StartTest.composeView

/** The app bar's account button of the started main screen opens the accounts screen: the nav graph's app.navigation.AccountList route, whose content (NavRouteContent 13) makes its AccountViewModel and lists the signed-in account (AccountScreenFunction 3). */
@RunWith(RobolectricTestRunner::class)
class AccountListTest : AppTestBase() {
    @Test
    fun accountButtonOpensTheAccountListWithTheSignedInAccount() {
        val koin = KoinHolder.koin.koin
        val made = mutableListOf<AccountViewModel>()
        // allowOverride replaces the app's factory; the parameter and dependency are passed as
        // before, so only the recording is added.
        koin.loadModules(listOf(module { factory { p -> AccountViewModel(p.get(), get()).also { made += it } } }), allowOverride = true)
        koin.get<SessionManager>().currentUser.value = accounts.Session(null, "person-1")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composer = composeView(activity.window.decorView)!!.composer
        // No AccountViewModel exists yet, so starting the main screen does not make one.
        assertEquals(0, made.size)

        composer.click("Account")
        // The looper runs the navigation and recompose draws the new route, which is when the view
        // model is made; exactly one means one per opening.
        ShadowLooper.idleMainLooper()
        composer.recompose()
        assertEquals(1, made.size)
        // The account row is labelled with the session's person guid.
        composer.find("button", "person-1")
    }

    /** A parent's family, from the school: the header opens the learner profiles, whose save adds the child at the school; the accounts screen then lists it, and its row switches to it. */
    @Test
    fun parentAddsAChildFromTheFamilyHeaderAndSwitchesToIt() {
        val koin = KoinHolder.koin.koin
        // The parent's record lists kid-1 among its children, so the family header shows that
        // child before any is added.
        kotlinx.coroutines.runBlocking { koin.get<app.convert.PagingRepo>().listPages(listOf(Person("par-1", "Pat", "", listOf("kid-1")), Person("kid-1", "Kim"))) }
        val sessions = koin.get<SessionManager>()
        sessions.currentUser.value = accounts.Session(null, "par-1")
        val composer = composeView(Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView)!!.composer
        composer.click("Account")
        AppTestBase.waitUntil(composer) { it.contains("[button] Family members\n[button] Kim\n") }
        composer.click("Family members")
        AppTestBase.waitUntil(composer) { it.contains("[field] Name") }
        composer.type("Name", "Lou")
        // Recomposing after typing lets the field's new value reach the state before Save reads
        // it.
        composer.recompose()
        composer.click("Save")
        val shown = AppTestBase.waitUntil(composer) { it.contains("[button] Lou\n") }
        // The new child must follow the existing one under the header.
        assertTrue(shown, shown.contains("[button] Family members\n[button] Kim\n[button] Lou\n"))
        composer.click("Lou")
        // Clicking the new row switches the session; the wait ends once its person guid is no
        // longer the parent's.
        AppTestBase.waitUntil(composer) { sessions.currentUser.value?.personGuid != "par-1" }
        // Loading the person of the new session guid and checking its given name proves the switch
        // went to the added child.
        val lou = kotlinx.coroutines.runBlocking { (koin.get<app.service.ServiceKey>() as repository.StudentRepository).personDataSource.findByGuid(DataLoadParams(1), sessions.currentUser.value!!.personGuid!!).dataOrNull() }
        assertEquals("Lou", lou!!.givenName)
    }

    /** A parent the school does not know: the save shows the add-child use case's error, and no child is added. */
    @Test
    fun unknownParentSeesTheSchoolsRefusal() {
        KoinHolder.koin.koin.get<SessionManager>().currentUser.value = accounts.Session(null, "ghost")
        val composer = composeView(Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView)!!.composer
        // Navigates straight to the learner profile screen through the nav holder, without going
        // through the family header.
        AppTestBase.navHolder(composer).run(routes.NavCommand(app.learners.LearnersRoute.INSTANCE))
        AppTestBase.waitUntil(composer) { it.contains("[field] Name") }
        composer.type("Name", "Lou")
        composer.recompose()
        composer.click("Save")
        val shown = AppTestBase.waitUntil(composer) { it.contains("addchild: 404") }
        // The person ghost was never posted, so the add-child call is refused with 404 and the
        // message names that guid.
        assertTrue(shown, shown.contains("addchild: 404 No person ghost\n"))
    }
}
