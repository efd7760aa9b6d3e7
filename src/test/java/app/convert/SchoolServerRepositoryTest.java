/*
 * Resolves repositories and use cases from the application's scope and runs each of them against
 * the school server. Invites, assignments, permission grants and app setups are posted and then
 * read back. A school is reached through its directory entry, and a child account is added. Two
 * helpers keep this short: get looks a type up in the scope and casts it, and run blocks on one
 * suspending call. Each test uses its own ids, and the directory test deletes its row afterwards.
 */
package app.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.account.AddChildAccountRequest;
import app.account.AddChildAccountUseCase;
import app.model.InviteAny;
import app.model.SchoolAppSetupAny;
import app.repository.PersonQrBadgeQuery;
import app.repository.SchoolAppSetupQuery;
import androidx.paging.PagingSource;
import app.session.RequestContext;
import datalayer.DataReadyState;
import datalayer.NoDataLoadedReason;
import datalayer.NoDataLoadedState;
import app.dispatch.RequestDispatcher;
import app.entities.SchoolEntity;
import app.school.directory.BraveZoEntryEntities;
import io.ktor.client.HttpClient;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import java.util.List;
import kotlin.time.Instant;
import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.schooldirectory.SchoolDirectoryEntryDataSource;
import world.respect.shared.domain.account.TokenProvider;
import app.model.AssignmentInfo;
import model.SchoolPermissionEntity;
import contract.PermissionRequest;
import query.EntryQuery;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import shared.ScopeHolder;
import world.respect.AppTestBase;
import world.respect.datalayer.school.model.Person;
import world.respect.shared.domain.AppState;

/** The repositories against the school server's replacement that the program's start runs. */
@RunWith(RobolectricTestRunner.class)
public class SchoolServerRepositoryTest extends AppTestBase {

    private static <T> T get(Class<T> type) {
        // The lookup goes through the scope ScopeHolder keeps for the Robolectric application, and
        // type.cast throws ClassCastException if that scope returns an object of another type.
        return type.cast(ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).get(Reflection.getOrCreateKotlinClass(type), null));
    }

    private static Object run(Function2<Object, Object, Object> block) throws Exception {
        // Passes the coroutine scope and continuation through to block, so each lambda can call
        // one suspend function as a plain Java call with the continuation last. That function's
        // return value becomes run's result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> block.invoke(scope, cont));
    }

    @Test
    public void invitesPostedAreFoundByTheirCode() throws Exception {
        InviteRepository invites = get(InviteRepository.class);
        InviteAny first = new InviteAny("invite-1", "CODE1");
        InviteAny second = new InviteAny("invite-2", "CODE2");
        // Both invites are stored before any lookup, so the lookups below read only what this call
        // saved.
        run((scope, cont) -> invites.postAll(List.of(first, second), (kotlin.coroutines.Continuation) cont));

        // Looking up by invite code: CODE2 gives the second invite, and an unknown code gives
        // NoDataLoadedState with reason NOT_FOUND rather than an exception.
        DataReadyState<?> found = (DataReadyState<?>) run((scope, cont) -> invites.findByInviteCode("CODE2", (kotlin.coroutines.Continuation) cont));
        assertEquals(second, found.getData());
        NoDataLoadedState missing = (NoDataLoadedState) run((scope, cont) -> invites.findByInviteCode("NONE", (kotlin.coroutines.Continuation) cont));
        assertSame(NoDataLoadedReason.NOT_FOUND, missing.getReason());

        // getOne returns a flow, and FlowKt.first waits for its first emission, which for a stored
        // uid is already the ready state.
        Object byUid = run((scope, cont) -> FlowKt.first(invites.getOne(new RequestContext(), "invite-1"), (kotlin.coroutines.Continuation) cont));
        assertEquals(first, ((DataReadyState<?>) byUid).getData());
    }

    @Test
    public void assignmentPostedIsObserved() throws Exception {
        BraveZoRepository2 assignments = get(BraveZoRepository2.class);
        AssignmentInfo entry = new AssignmentInfo("assignment-1", "Fractions");
        run((scope, cont) -> assignments.saveEntries(List.of(entry), (kotlin.coroutines.Continuation) cont));

        // Only the first emission of observeEntry is taken, so the saved entry must already be
        // visible when observation starts.
        Object observed = run((scope, cont) -> FlowKt.first(assignments.observeEntry("assignment-1"), (kotlin.coroutines.Continuation) cont));
        assertEquals(entry, ((DataReadyState<?>) observed).getData());
    }

    @Test
    public void permissionGrantPostedIsFoundAgain() throws Exception {
        SchoolPermissionRepository grants = get(SchoolPermissionRepository.class);
        SchoolPermissionEntity grant = new SchoolPermissionEntity("grant-1", 6L);
        // Two grants are saved but the query names only grant-1, so the result must be a
        // one-element list holding just that grant.
        run((scope, cont) -> grants.savePermissions(List.of(grant, new SchoolPermissionEntity("grant-2", 1L)), (kotlin.coroutines.Continuation) cont));

        Object found = run((scope, cont) -> grants.observeGrant(new RequestContext(), new PermissionRequest(new EntryQuery("grant-1")), (kotlin.coroutines.Continuation) cont));
        assertEquals(List.of(grant), ((DataReadyState<?>) found).getData());
    }

    @Test
    public void schoolAppSetupsPostedArePagedAndStreamed() throws Exception {
        SchoolSetupRepository setups = get(SchoolSetupRepository.class);
        List<SchoolAppSetupAny> posted = List.of(new SchoolAppSetupAny("setup-1", "https://a/"), new SchoolAppSetupAny("setup-2", "https://b/"),
            new SchoolAppSetupAny("setup-3", "https://c/"));
        // Three setups are posted so that a page size of 2 splits them into one full page and one
        // partial page.
        run((scope, cont) -> setups.postAll(posted, (kotlin.coroutines.Continuation) cont));

        // getResource returns a factory, and invoke makes the PagingSource that the two loads
        // below share.
        PagingSource<Integer, ?> source = (PagingSource<Integer, ?>) setups.getResource(new RequestContext(), new SchoolAppSetupQuery()).invoke();
        PagingSource.LoadResult.Page<?, ?> first = (PagingSource.LoadResult.Page<?, ?>)
            run((scope, cont) -> source.load(new PagingSource.LoadParams.Refresh<>(null, 2, false), (kotlin.coroutines.Continuation) cont));
        assertEquals(posted.subList(0, 2), first.getData());
        assertEquals(2, first.getNextKey());
        PagingSource.LoadResult.Page<?, ?> last = (PagingSource.LoadResult.Page<?, ?>)
            run((scope, cont) -> source.load(new PagingSource.LoadParams.Append<>(2, 2, false), (kotlin.coroutines.Continuation) cont));
        assertEquals(posted.subList(2, 3), last.getData());
        assertEquals(null, last.getNextKey());

        // getOne with the same query streams the whole list in posted order as a single emission.
        Object streamed = run((scope, cont) -> FlowKt.first(setups.getOne(new RequestContext(), new SchoolAppSetupQuery()), (kotlin.coroutines.Continuation) cont));
        assertEquals(posted, ((DataReadyState<?>) streamed).getData());
    }

    @Test
    public void schoolListedInTheDirectoryIsReachedAtItsApiUrl() throws Exception {
        Url schoolUrl = URLUtilsKt.Url("https://school.example/");
        // The API url is the configured server address followed by api/, so requests for this
        // school go to that server even though the school itself is known by another url.
        Url apiUrl = URLUtilsKt.Url(get(config.AppConfig.class).schoolUrl + "api/");
        Instant now = Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis());
        SchoolEntity school = new SchoolEntity(7L, schoolUrl, schoolUrl, schoolUrl, apiUrl, null, now, now);
        run((scope, cont) -> get(RespectAppDatabase.class).schoolDirectoryEntryDao()
            .upsert(List.of(new BraveZoEntryEntities(school, List.of())), (kotlin.coroutines.Continuation) cont));

        try {
            // The repository is built by hand for schoolUrl instead of being taken from the scope.
            // The calls below can only reach the server if the directory entry upserted above
            // leads from schoolUrl to apiUrl.
            BraveZoRepository2 assignments = new BraveZoRepository2(schoolUrl, get(SchoolDirectoryEntryDataSource.class), get(HttpClient.class),
                get(TokenProvider.class), get(RequestDispatcher.class));
            AssignmentInfo entry = new AssignmentInfo("assignment-2", "Maps");
            run((scope, cont) -> assignments.saveEntries(List.of(entry), (kotlin.coroutines.Continuation) cont));
            Object fetched = run((scope, cont) -> assignments.fetchEntry(new RequestContext(), "assignment-2", (kotlin.coroutines.Continuation) cont));
            assertEquals(entry, ((DataReadyState<?>) fetched).getData());
        } finally {
            // The app database outlives the test; other tests list its schools.
            get(RespectAppDatabase.class).performBlocking(false, false, conn -> {
                // Matches only the row this test inserted, using the uid 7 given to SchoolEntity.
                // The result of step becomes the return value of performBlocking.
                try (var delete = conn.prepare("DELETE FROM SchoolDirectoryEntryEntity WHERE reUid = 7")) {
                    return delete.step();
                } catch (Exception e) {
                    // The lambda cannot throw checked exceptions, so failures from prepare or step
                    // are wrapped as unchecked ones.
                    throw new RuntimeException(e);
                }
            });
        }
    }

    @Test
    public void childAccountAddedStoresBothPersons() throws Exception {
        Person parent = new Person("parent-1", "Ana", "Lee", List.of());
        // The parent is posted straight to the server and never goes through the app's
        // repositories, so a local copy of it found afterwards came through the use case.
        postToServer("person", "[{\"guid\":\"parent-1\",\"givenName\":\"Ana\",\"familyName\":\"Lee\"}]");
        AddChildAccountUseCase useCase = get(AddChildAccountUseCase.class);
        Person child = new Person("child-1", "Tom", "Lee", List.of());

        AddChildAccountUseCase.AddChildAccountResponse response = (AddChildAccountUseCase.AddChildAccountResponse)
            run((scope, cont) -> useCase.addChild(new AddChildAccountRequest("parent-1", child), (kotlin.coroutines.Continuation) cont));

        // The returned parent now lists the child's uid among its related persons.
        assertEquals(List.of("child-1"), response.getParentPerson().getRelatedPersonUids());
        // Both persons end up in the local person store. The child is stored as given, and the
        // parent in its updated form with its original guid unchanged.
        var stored = get(AppState.class).getLocalPersonStore().getValue().getPersons();
        assertEquals(child, stored.get("child-1"));
        assertEquals(response.getParentPerson(), stored.get("parent-1"));
        assertEquals(parent.getGuid(), stored.get("parent-1").getGuid());
    }

    @Test
    public void schoolServerErrorReachesTheCallerAndStoresNothing() throws Exception {
        AddChildAccountUseCase useCase = get(AddChildAccountUseCase.class);
        try {
            // The parent uid was never posted, so this call is expected to throw before it
            // returns.
            run((scope, cont) -> useCase.addChild(new AddChildAccountRequest("nobody", new Person("child-2", "", "", List.of())), (kotlin.coroutines.Continuation) cont));
            fail("the server's error reaches the caller");
        } catch (Exception expected) {
            // The check rules out a ClassCastException, so a failure while casting values in the
            // client does not count as the server's error.
            assertFalse(expected instanceof ClassCastException);
        }
        // The failed add leaves the local person store empty, so no part of the request was
        // written locally.
        assertTrue(get(AppState.class).getLocalPersonStore().getValue().getPersons().isEmpty());

        // Nothing was ever posted to the badges' endpoint: the server's Not Found is a result, not a failure.
        BraveZoRepository badges = get(BraveZoRepository.class);
        NoDataLoadedState none = (NoDataLoadedState) run((scope, cont) -> badges.getAll(new RequestContext(), new PersonQrBadgeQuery(), (kotlin.coroutines.Continuation) cont));
        assertSame(NoDataLoadedReason.NOT_FOUND, none.getReason());
    }

    private static void postToServer(String endpoint, String json) throws Exception {
        // Posts with the JDK HTTP client, outside the app, so none of the app's local stores see
        // this data. The response body is discarded and its status is never checked.
        java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest.newBuilder(java.net.URI.create(get(config.AppConfig.class).schoolUrl + endpoint))
            .POST(java.net.http.HttpRequest.BodyPublishers.ofString(json)).build(), java.net.http.HttpResponse.BodyHandlers.discarding());
    }
}
