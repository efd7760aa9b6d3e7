/*
 * Resolves each repository from the application's scope and checks that what is written through it
 * can be read back. Entries that are updated or stored are observed, listed or found again by id,
 * and an id that was never stored yields null. Every suspend call goes through run, which blocks
 * the test thread until that call has its result, so each step sees the writes of the step before.
 */
package repo;

import static org.junit.Assert.assertEquals;

import app.model.PersonQrBadgeAny;
import app.repository.PersonQrBadgeQuery;
import app.session.RequestContext;
import datalayer.DataReadyState;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import model.AppImage;
import model.School;
import app.model.AssignmentInfo;
import world.respect.datalayer.DataLoadParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import shared.ScopeHolder;
import world.respect.AppTestBase;

/** The repo package's repositories, as the app's module gives them, against the school server's replacement. */
@RunWith(RobolectricTestRunner.class)
public class RepoRepositoriesTest extends AppTestBase {

    /**
     * Class.cast makes a wrong binding fail here with a ClassCastException and not at its first
     * use.
     */
    private static <T> T get(Class<T> type) {
        return type.cast(ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).get(Reflection.getOrCreateKotlinClass(type), null));
    }

    /**
     * Bridges a Kotlin suspend function into Java. The lambda gets runBlocking's scope and
     * continuation and passes the continuation on, which the raw Continuation casts allow.
     */
    private static Object run(Function2<Object, Object, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> block.invoke(scope, cont));
    }

    @Test
    public void assignmentsAndBadgesUpdatedAreFoundAgain() throws Exception {
        AssignmentRepository assignments = get(AssignmentRepository.class);
        AssignmentInfo entry = new AssignmentInfo("assignment-9", "Rivers");
        run((scope, cont) -> assignments.updateAll(List.of(entry), (Continuation) cont));
        // first takes one emission of the observed flow, which must already be a ready state
        // carrying the entry just written.
        Object observed = run((scope, cont) -> FlowKt.first(assignments.observeEntry("assignment-9"), (Continuation) cont));
        assertEquals(entry, ((DataReadyState<?>) observed).getData());

        BraveZoRepositoryImpl badges = get(BraveZoRepositoryImpl.class);
        List<PersonQrBadgeAny> posted = List.of(new PersonQrBadgeAny("badge-1", "person-1", "https://qr.example/1"));
        run((scope, cont) -> badges.updateAll(posted, (Continuation) cont));
        // A fresh request context with an empty query returns every stored badge, which must equal
        // the posted list.
        Object found = run((scope, cont) -> badges.getAll(new RequestContext(), new PersonQrBadgeQuery(), (Continuation) cont));
        assertEquals(posted, ((DataReadyState<?>) found).getData());
    }

    @Test
    public void schoolStoredIsFoundAndImagesByTheirUid() throws Exception {
        DefaultSchoolRepository schools = get(DefaultSchoolRepository.class);
        School school = new School("school-1", "Hill School");
        // storeSchool answers with the school it stored, wrapped in a ready state.
        Object stored = run((scope, cont) -> schools.storeSchool(new DataLoadParams(), school, (Continuation) cont));
        assertEquals(school, ((DataReadyState<?>) stored).getData());

        DefaultAppImageRepository images = get(DefaultAppImageRepository.class);
        AppImage image = new AppImage("image-2", "https://img.example/2.png");
        run((scope, cont) -> images.updateAll(List.of(new AppImage("image-1", "https://img.example/1.png"), image), (Continuation) cont));
        // Unlike the other reads, findByUid returns the image itself and not a state wrapper. Of
        // the two stored images only image-2 matches, and image-3, which was never stored, gives
        // null.
        assertEquals(image, run((scope, cont) -> images.findByUid(new DataLoadParams(), "image-2", (Continuation) cont)));
        assertEquals(null, run((scope, cont) -> images.findByUid(new DataLoadParams(), "image-3", (Continuation) cont)));
    }
}
