package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.db.dao.ActionDispatcher;
import app.dispatch5.DispatchFunction;
import app.navigation.AccountList;
import app.navigation.NavRouteContent;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import routes.NavCommand;
import session.SessionManager;
import shared.ScopeHolder;
import storage.AccountUpdate;
import storage.StoredAccount;
import world.respect.AppTestBase;

/** The accounts screen: the app bar's account button goes to app.navigation.AccountList, which the nav graph shows as the account screen; choosing a stored account there switches to it (DispatchFunction 6). */
@RunWith(RobolectricTestRunner.class)
public class AccountListTest extends AppTestBase {

    @Test
    public void navGraphShowsTheAccountScreenAtTheAccountListRoute() {
        n7.y_2 graph = new n7.y_2(routes.HomeRoute.INSTANCE);
        new ActionDispatcher(null, null, null, 1).invoke(graph);
        NavRouteContent content = (NavRouteContent) ((d3.i) graph.destinations.get(Reflection.getOrCreateKotlinClass(AccountList.class))).block;
        assertEquals(13, content.screenIndex);
    }

    @Test
    public void choosingAStoredAccountMakesItActiveAndGoesHome() {
        SessionManager sessions = (SessionManager) ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).get(Reflection.getOrCreateKotlinClass(SessionManager.class), null);
        AccountViewModel viewModel = new AccountViewModel(new androidx.lifecycle.t0_2(Map.of()), sessions);
        StoredAccount first = new StoredAccount("person-1", "https://school.example/");
        StoredAccount second = new StoredAccount("person-2", "https://school.example/");
        viewModel.store.accounts.setValue(List.of(first, second));
        List<Object> commands = new ArrayList<>();
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, cont) -> viewModel.navigationEvents.collect((value, c) -> { commands.add(value); return Unit.INSTANCE; }, cont));
        DispatchFunction switchAccount = new DispatchFunction(1, viewModel, AccountViewModel.class, "switchAccount", "switchAccount(Lstorage/StoredAccount;)V", 0, 0, 6);

        switchAccount.invoke(new StoredAccount("person-2", "https://school.example/"));
        ShadowLooper.idleMainLooper();

        assertEquals(second.userGuid, ((AccountUpdate) viewModel.store.active.getValue()).account.userGuid);
        assertSame(routes.HomeRoute.INSTANCE, ((NavCommand) commands.get(0)).getDestination());
        assertThrows(IllegalArgumentException.class, () -> switchAccount.invoke(new StoredAccount("person-3", "https://school.example/")));
    }
}
