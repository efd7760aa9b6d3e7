/*
 * Inserts directory entries through the DirectoryDao and builds BraveZoListViewModel from Koin,
 * passing a handle built from a SELECT-mode route as its parameter. It then polls the view model's
 * state until the expected number of entries appears. The @After step deletes every BraveZoEntity
 * row, because the app database persists between tests.
 */
package bravezo;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.t0_2;
import dao.DirectoryDao;
import app.target.TargetItem;
import directory.Entry;
import io.ktor.http.URLUtilsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.parameter.ParametersHolder;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import resolvers.DirectoryResolver;
import roomdb.AndroidConnection;
import routes.SchoolDirectoryListRoute;
import shared.ScopeHolder;
import world.respect.AppTestBase;
import world.respect.datalayer.db.RespectAppDatabase;

/** The school directory list, made by di.appModule with its route's handle as the nav graph makes it. */
@RunWith(RobolectricTestRunner.class)
public class BraveZoListTest extends AppTestBase {

    /** Its load job (app.tasks.SuspendBlock kind 9) shows the app database's directories, and again after one is added. */
    @Test
    public void listShowsTheStoredDirectoriesAndFollowsChanges() throws Exception {
        scope.KoinScope root = ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication());
        // The DAO is reached through DirectoryResolver's database, and the cleanup deletes from
        // the BraveZoEntity table of RespectAppDatabase.
        DirectoryDao dao = ((DirectoryResolver) root.get(Reflection.getOrCreateKotlinClass(DirectoryResolver.class), null)).getDatabase().braveZoDao();
        insert(dao, new Entry(1L, URLUtilsKt.Url("https://one.example.org/"), "1"));
        t0_2 handle = new t0_2(n7.Routes.arguments(new SchoolDirectoryListRoute(BraveZoMode.SELECT)));
        // The ParametersHolder supplies the handle as the view model's injected parameter, the way
        // the nav graph would.
        BraveZoListViewModel model = (BraveZoListViewModel) root.scope.get(Reflection.getOrCreateKotlinClass(BraveZoListViewModel.class), null,
                () -> new ParametersHolder(new ArrayList<>(List.of(handle)), null));
        // The list items' titles are checked against the stored urls.
        assertEquals(List.of("https://one.example.org/"), urls(model, 1));

        insert(dao, new Entry(2L, URLUtilsKt.Url("https://two.example.org/"), "2"));
        // The second entry is inserted after the view model exists, so seeing it shows the list
        // follows changes instead of loading once.
        assertEquals(List.of("https://one.example.org/", "https://two.example.org/"), urls(model, 2));
    }

    /** The app database outlives the test's container: the directories added here go. */
    @After
    public void removeDirectories() throws Exception {
        RespectAppDatabase db = (RespectAppDatabase) ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null);
        // A delete with a null where clause removes every row of the table.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.useConnection((connection, c2) -> ((AndroidConnection) connection).getDb().delete("BraveZoEntity", null, null), c));
    }

    private static void insert(DirectoryDao dao, Entry entry) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insert(entry, c));
    }

    /** The list's directories once it holds [count] (waiting for the load job on the main looper). */
    private static List<String> urls(BraveZoListViewModel model, int count) throws InterruptedException {
        List<String> urls = new ArrayList<>();
        // At most 100 rounds with 50 ms pauses, about five seconds. On timeout it returns whatever
        // it has, so the failing assertion shows the partial list.
        for (int i = 0; i < 100 && urls.size() < count; i++) {
            // Idling the main looper runs its queued tasks, letting the load job's state updates
            // land before the read.
            ShadowLooper.idleMainLooper();
            // The list is cleared each round, so each round reads a fresh snapshot.
            urls.clear();
            for (Object entry : ((BraveZoListUiState) model.uiState.getValue()).braveZo) urls.add(((TargetItem) entry).getTitle());
            if (urls.size() < count) Thread.sleep(50);
        }
        return urls;
    }
}
