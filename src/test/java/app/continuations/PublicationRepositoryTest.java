/*
 * Resolves the app's PublicationRepository from the application's scope and drives its suspend
 * calls through runBlocking. The first test calls resolve before and after loadMetaInfo, showing
 * that a loaded OpdsPublication is stored under its url and read back with no new load. The second
 * test loads twice under one url and checks that only the later title and link remain. Each test
 * uses its own url, so rows stored by one never affect the other's lookups.
 */
package app.continuations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import datalayer.DataLoadMetaInfo;
import datalayer.DataReadyState;
import datalayer.NoDataLoadedState;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import results.OpdsPublication;
import results.ReadiumLink;
import shared.ScopeHolder;
import web.WebAddress;
import world.respect.AppTestBase;
import world.respect.datalayer.DataLoadParams;

/** The app's publication repository: a publication loaded once is stored and read back offline. */
@RunWith(RobolectricTestRunner.class)
public class PublicationRepositoryTest extends AppTestBase {

    @Test
    public void savedPublicationIsReadBackOffline() throws Exception {
        // The repository comes from the scope ScopeHolder keeps for the Robolectric application,
        // so the test exercises the app's own wiring rather than a hand-built instance.
        PublicationRepository repository = (PublicationRepository) ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication())
                .get(Reflection.getOrCreateKotlinClass(PublicationRepository.class), null);
        String url = "https://school.example.org/opds/publication/7";
        WebAddress address = new WebAddress(url);
        // Resolving before anything is loaded must give NoDataLoadedState. This proves the later
        // successful read comes from what loadMetaInfo stored.
        assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.resolve(address, new DataLoadParams(), c)) instanceof NoDataLoadedState);

        OpdsPublication loaded = new OpdsPublication(Collections.singletonMap("en", "Counting"),
                List.of(new ReadiumLink("https://school.example.org/book.epub", "http://opds-spec.org/acquisition", "application/epub+zip")));
        // The meta info passed with the ready state carries the url, which is the same address
        // resolve is later asked for.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.loadMetaInfo(new DataReadyState<>(loaded, new DataLoadMetaInfo(url, null)), c));

        // The same resolve call now has to return a DataReadyState; the cast throws
        // ClassCastException if it returns any other state.
        DataReadyState<?> read = (DataReadyState<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.resolve(address, new DataLoadParams(), c));
        OpdsPublication stored = (OpdsPublication) read.getData();
        // Title, link href and link type are compared one by one, so each of them must survive the
        // store-and-read round trip.
        assertEquals("Counting", stored.getTitle().get("en"));
        assertEquals("https://school.example.org/book.epub", stored.getLinks().get(0).getHref());
        assertEquals("application/epub+zip", stored.getLinks().get(0).getType());
    }

    @Test
    public void loadingAgainReplacesTheStoredRows() throws Exception {
        PublicationRepository repository = (PublicationRepository) ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication())
                .get(Reflection.getOrCreateKotlinClass(PublicationRepository.class), null);
        String url = "https://school.example.org/opds/publication/8";
        // Loads two versions in order, each using its href as its English title too, so both the
        // title and the link show which load was kept.
        for (String href : List.of("https://school.example.org/old.epub", "https://school.example.org/new.epub")) {
            OpdsPublication loaded = new OpdsPublication(Collections.singletonMap("en", href),
                    List.of(new ReadiumLink(href, "http://opds-spec.org/acquisition", "application/epub+zip")));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> repository.loadMetaInfo(new DataReadyState<>(loaded, new DataLoadMetaInfo(url, null)), c));
        }
        OpdsPublication stored = (OpdsPublication) ((DataReadyState<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.resolve(new WebAddress(url), new DataLoadParams(), c))).getData();
        // Exactly one link, and it is the second one: the second load replaced the first load's
        // link rows instead of adding to them.
        assertEquals(1, stored.getLinks().size());
        assertEquals("https://school.example.org/new.epub", stored.getLinks().get(0).getHref());
        assertEquals("https://school.example.org/new.epub", stored.getTitle().get("en"));
    }
}
