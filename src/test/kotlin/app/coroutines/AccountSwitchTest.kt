/*
 * Tests of account switching and the approval poll on an AccountViewModel from the Koin container.
 * Persons are posted through PagingRepo, and the view model's navCommands are collected on an
 * unconfined scope. Each test then polls the main looper until a command arrives, since the school
 * lookups answer off the main thread. A switch must update both the store's active account and the
 * session before navigating: to PendingScreen for a person pending approval, otherwise home. The
 * poll, run on Dispatchers.IO, must navigate home once the person loads.
 */
package app.coroutines

import app.convert.PagingRepo
import app.dispatch5.DispatchFunction
import appcontext.KoinHolder
import config.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.PersonStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import routes.HomeRoute
import routes.NavCommand
import status.PendingScreen
import storage.StoredAccount
import world.respect.AppTestBase
import world.respect.datalayer.school.model.Person

/** Switching accounts (DispatchFunction 6) makes the account the session and looks its person up at the school: one still pending approval waits on the pending screen, an approved one goes home. */
@RunWith(RobolectricTestRunner::class)
class AccountSwitchTest : AppTestBase() {
    @Test
    fun switchingToAnAccountWaitingForApprovalGoesToThePendingScreen() {
        val koin = KoinHolder.koin.koin
        runBlocking { koin.get<PagingRepo>().listPages(listOf(Person("p1", "Ann", status = PersonStatus.PENDING_APPROVAL), Person("p2", "Bob"))) }
        val school = koin.get<AppConfig>().schoolUrl
        val viewModel = koin.get<AccountViewModel> { parametersOf(androidx.lifecycle.t0_2()) }
        // Both stored accounts name the configured school, so the switch looks their persons up
        // there.
        viewModel.store.accounts.value = listOf(StoredAccount("p1", school), StoredAccount("p2", school))
        val commands = mutableListOf<Any?>()
        val watcher = CoroutineScope(Dispatchers.Unconfined).apply { launch { viewModel.navCommands.collect { commands += it } } }
        // A DispatchFunction bound to this view model's switchAccount, which takes one
        // StoredAccount.
        val switch = DispatchFunction(1, viewModel, AccountViewModel::class.java, "switchAccount", "switchAccount(Lstorage/StoredAccount;)V", 0, 0, 6)

        fun switchTo(guid: String): Any {
            commands.clear()
            switch.invoke(StoredAccount(guid, school))
            // Waits up to 200 rounds of 20 ms, about 4 s, idling the main looper each time, and
            // stops at the first command.
            for (i in 0 until 200) if (commands.isEmpty()) { Thread.sleep(20); ShadowLooper.idleMainLooper() }
            assertEquals(guid, (viewModel.store.active.value as storage.AccountUpdate).account.userGuid)
            assertEquals(guid, koin.get<session.SessionManager>().currentUser.value!!.personGuid)
            // single fails unless the switch sent exactly one command, which is why the list is
            // cleared first.
            return (commands.single() as NavCommand).destination
        }
        // p1 was posted as PENDING_APPROVAL, while p2 was posted with no status given.
        assertTrue(switchTo("p1") is PendingScreen)
        assertEquals(HomeRoute, switchTo("p2"))
        watcher.cancel()
    }

    /** The approval poll (ApprovalStatusLambda kind 0, its collector StateCollector kind 8) goes home once the waiting person's load shows them approved. */
    @Test
    fun theApprovalPollGoesHomeOnceThePersonIsApproved() {
        val koin = KoinHolder.koin.koin
        runBlocking { koin.get<PagingRepo>().listPages(listOf(Person("p3", "Cy"))) }
        val viewModel = koin.get<AccountViewModel> { parametersOf(androidx.lifecycle.t0_2()) }
        val commands = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { viewModel.navCommands.collect { commands += it } }
        // Running the poll on Dispatchers.IO keeps its waiting off this thread, which keeps idling
        // the main looper below.
        scope.launch(Dispatchers.IO) { ApprovalStatusLambda(viewModel, StoredAccount("p3", koin.get<AppConfig>().schoolUrl), 0).invoke(this) }
        for (i in 0 until 200) if (commands.isEmpty()) { Thread.sleep(20); ShadowLooper.idleMainLooper() }
        scope.cancel()
        // The scope is cancelled before this check so the poll stops; only the first command
        // matters.
        assertEquals(HomeRoute, (commands.first() as NavCommand).destination)
    }
}
