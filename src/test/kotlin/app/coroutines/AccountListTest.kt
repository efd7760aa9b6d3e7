package app.coroutines

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import appcontext.KoinHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import session.SessionManager
import world.respect.AppTestBase
import world.respect.MainActivity

/** The app bar's account button of the started main screen opens the accounts screen: the nav graph's app.navigation.AccountList route, whose content (NavRouteContent 13) makes its AccountViewModel and lists the signed-in account (AccountScreenFunction 3). */
@RunWith(RobolectricTestRunner::class)
class AccountListTest : AppTestBase() {
    @Test
    fun accountButtonOpensTheAccountListWithTheSignedInAccount() {
        val koin = KoinHolder.koin.koin
        val made = mutableListOf<AccountViewModel>()
        koin.loadModules(listOf(module { factory { p -> AccountViewModel(p.get(), get()).also { made += it } } }), allowOverride = true)
        koin.get<SessionManager>().currentUser.value = accounts.Session(null, "person-1")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composer = composeView(activity.window.decorView)!!.composer
        assertEquals(0, made.size)

        composer.click("Account")
        ShadowLooper.idleMainLooper()
        composer.recompose()
        assertEquals(1, made.size)
        composer.find("button", "person-1")
    }

    private fun composeView(view: View): ComposeView? = view as? ComposeView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeView(g.getChildAt(it)) } }
}
