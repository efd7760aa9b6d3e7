package applauncher

import accounts.Session
import androidx.lifecycle.t0_2
import app.navigation.AppList
import app.resources.StringResources
import app.ui.text.StringResourceUiText
import appcontext.KoinHolder
import appstate.AppUiState
import appstate.FabIcon
import appstate.ActionButtonState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.paging.PagingSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import routes.NavCommand
import session.SessionManager
import world.respect.AppTestBase

/** The app launcher's view model as the nav graph gets it: its frame, its add button, its apps, and the admin's right to remove apps, which follows the session. */
@RunWith(RobolectricTestRunner::class)
class AppLauncherTest : AppTestBase() {
    private val koin get() = KoinHolder.koin.koin

    @Test
    fun launcherShowsItsFrameAndFollowsTheSessionsAdminRight() {
        val controller = koin.get<SessionController> { parametersOf(t0_2()) }
        val frame = controller.appUiState.value as AppUiState
        assertEquals(StringResourceUiText(StringResources.getIndexedString26() as app.model.z_2), frame.title)
        assertFalse(frame.showBackButton)
        val fab = frame.actionButton as ActionButtonState
        assertEquals(FabIcon.ADD, fab.icon)
        assertFalse(fab.visible)

        val commands = mutableListOf<Any?>()
        val watcher = CoroutineScope(Dispatchers.Unconfined)
        watcher.launch { controller.navCommands.collect { commands += it } }
        (fab.onClick as xh.a_2).a()
        assertEquals(AppList.INSTANCE, (commands.single() as NavCommand).destination)
        watcher.cancel()

        val state = controller.uiState.value as AppLauncherUiState
        // Its apps (AppLauncherTask 0): the pages of the school's app setups on the school server.
        // The server replacement keeps what it is sent for the whole run: these are the setups that SchoolServerRepositoryTest posts, so either may run first, and other tests post more.
        val posted = listOf(app.model.SchoolAppSetupAny("setup-1", "https://a/"), app.model.SchoolAppSetupAny("setup-2", "https://b/"), app.model.SchoolAppSetupAny("setup-3", "https://c/"))
        runBlocking { koin.get<app.convert.SchoolSetupRepository>().postAll(posted) }
        @Suppress("UNCHECKED_CAST")
        val pages = (state.apps as listing.DeferredListSource).factory.invoke() as PagingSource<Int, Any>
        val page = runBlocking { pages.load(PagingSource.LoadParams.Refresh(null, 50, false)) } as PagingSource.LoadResult.Page<Int, Any>
        assertTrue(page.data.containsAll(posted))
        assertFalse(state.appMustLoadToBeClickable)
        assertFalse(state.canRemove)

        koin.get<SessionManager>().activeSession.value = Session { true }
        ShadowLooper.idleMainLooper()
        assertTrue((controller.uiState.value as AppLauncherUiState).canRemove)
        assertTrue(((controller.appUiState.value as AppUiState).actionButton as ActionButtonState).visible)
    }
}
