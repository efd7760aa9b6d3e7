/*
 * Drives the People tab and person screens of a started MainActivity through the composer's click,
 * type and describe calls. Each test first seeds the school's data, through repositories from the
 * container or through raw SQL. It then checks both the screen text and what the stores hold
 * afterwards. A session is signed in before the activity or view model is built, because that
 * session decides what the screens allow. Screen waits end without failing after their last try,
 * so each wait is followed by an assertion on the same text.
 */
package person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.t0_2;
import app.access.AccessViewModel;
import app.convert.PagingRepo;
import datalayer.DataReadyState;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.parameter.ParametersHolder;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import session.SessionManager;
import shared.ScopeHolder;
import world.respect.AppTestBase;
import world.respect.MainActivity;
import world.respect.datalayer.DataLoadParams;
import world.respect.datalayer.school.model.Person;

/**
 * Pressing a person of the People tab opens its detail (navigation.PersonDetail): an admin may unlink the account linked to it
 * at the school (app.ui.ActionRouter 3, after a warning) and edit its access (ActionRouter 2), which opens the access screen
 * (its role, and the grant to its role, whose permissions the admin changes); Accounts (ui.action.ActionRunnerLambda 12) opens the accounts screen; a
 * student may not edit a person's access.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonDetailTest extends AppTestBase {

    /**
     * Resolves a type from the application's scope with no qualifier; callers cast the result
     * themselves.
     */
    private static Object get(Class<?> type) {
        return ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).get(Reflection.getOrCreateKotlinClass(type), null);
    }

    /**
     * Hands a one-person list to the repo's listPages and blocks until that suspend call returns,
     * so the person exists before any screen loads. The person has family name Okoro, no roles and
     * status ACTIVE, and a null accountId leaves it unlinked.
     */
    private static void post(String guid, String givenName, String accountId) throws InterruptedException {
        PagingRepo persons = (PagingRepo) get(PagingRepo.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> persons.listPages(
                List.of(new Person(guid, givenName, "Okoro", List.of(), model.PersonStatus.ACTIVE, accountId)), cont));
    }

    private static Person heldBySchool(String guid) throws InterruptedException {
        PagingRepo persons = (PagingRepo) get(PagingRepo.class);
        Object found = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> persons.observeFlow(new DataLoadParams(), guid, cont));
        // The observed value must be a DataReadyState; any other load state makes this cast throw
        // and fails the test.
        return (Person) ((DataReadyState<?>) found).getData();
    }

    @Test
    public void adminUnlinksAPersonsAccountAndOpensItsAccess() throws Exception {
        post("person-detail-1", "Nadia", "account-1");
        v2.p_2 composer = peopleTabAsAdmin();
        waitFor(composer, "[button] Nadia Okoro");
        composer.click("Nadia Okoro");
        String shown = waitFor(composer, "Nadia Okoro\n[button] Unlink account\n[button] Edit\n[button] Edit access");
        assertTrue(shown, shown.contains("Nadia Okoro\n[button] Unlink account\n[button] Edit\n[button] Edit access"));
        // "Unlink account" contains "nlink account" but not "Link account" with a capital L, so
        // this fails only if a separate Link account button shows while an account is linked.
        assertFalse(shown, shown.contains("Link account\n"));

        composer.click("Unlink account");
        waitFor(composer, "[button] Confirm");
        composer.click("Confirm");
        // The unlink finishes off the main thread, so the looper is idled until the stored person
        // has no account id. The interrupt is rethrown unchecked because a BooleanSupplier cannot
        // throw checked exceptions.
        idleUntil(() -> {
            try {
                return heldBySchool("person-detail-1").getAccountId() == null;
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        // idleUntil returns quietly after 30 s, so the result is asserted again here.
        assertNull(heldBySchool("person-detail-1").getAccountId());
        shown = waitFor(composer, "[button] Edit access");
        // With no account left, the Unlink button is gone.
        assertFalse(shown, shown.contains("Unlink account"));

        composer.click("Edit access");
        shown = waitFor(composer, "Access of Nadia Okoro");
        assertTrue(shown, shown.contains("Access of Nadia Okoro\nRole: Student\n"));
        // Pops the access screen straight off the back stack through the app's navigator,
        // returning to the person detail.
        navHolder(composer).navController.popBackStack();
        waitFor(composer, "[button] Accounts");
        composer.click("Accounts");
        shown = waitFor(composer, "[icon] Back\nAccounts\n");
        assertTrue(shown, shown.contains("[icon] Back\nAccounts\n"));
    }

    /** Person detail's Classes opens the person's enrollment list: the classes that list the person. */
    @Test
    public void personDetailOpensThePersonsEnrollments() throws Exception {
        post("person-detail-3", "Tari", null);
        // The class repo, taken from the ServiceKey service, is cast to its HTTP data source so
        // that postAll can seed two classes.
        app.convert.ClassDataSourceHttp classes = (app.convert.ClassDataSourceHttp) ((app.service.ServiceKey) get(app.service.ServiceKey.class)).classRepo();
        // Only Geometry lists person-detail-3 among its members. Poetry lists someone else and
        // must stay off the enrollment list.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> classes.postAll(List.of(new world.respect.datalayer.school.model.Clazz("detail-class-1", "Geometry", List.of("person-detail-3")),
                new world.respect.datalayer.school.model.Clazz("detail-class-2", "Poetry", List.of("someone-else"))), cont));
        v2.p_2 composer = peopleTabAsAdmin();
        waitFor(composer, "[button] Tari Okoro");
        composer.click("Tari Okoro");
        waitFor(composer, "[button] Classes");
        composer.click("Classes");
        String shown = waitFor(composer, "Tari Okoro\nGeometry\n");
        assertTrue(shown, shown.contains("Tari Okoro\nGeometry\n") && !shown.contains("Poetry"));
    }

    /** The access screen shows the school's grant to the person's role; an admin changes its permission bits, which the school database keeps and a new load shows. */
    @Test
    public void adminChangesTheGrantToAPersonsRole() throws Exception {
        post("person-detail-4", "Ife", null);
        app.uid.UidNumberMapper ids = (app.uid.UidNumberMapper) get(app.uid.UidNumberMapper.class);
        world.respect.datalayer.db.RespectSchoolDatabase db = (world.respect.datalayer.db.RespectSchoolDatabase) get(world.respect.datalayer.db.RespectSchoolDatabase.class);
        // Seeds rows the screens cannot create: role rows for admin-1 and for the person, and a
        // grant with permission value 1 whose spgToRole equals the person's prRoleEnum (both 0).
        // String ids go through the mapper so they match the numeric keys the app itself writes.
        db.performBlocking(false, true, conn -> {
            try (androidx.sqlite.SQLiteStatement roles = conn.prepare("INSERT INTO PersonRoleEntity (prPersonGuidHash, prRoleEnum) VALUES (?, 3), (?, 0)");
                 androidx.sqlite.SQLiteStatement grant = conn.prepare("INSERT INTO SchoolPermissionGrantEntity (spgUid, spgUidNum, spgStatusEnum, spgToRole, spgPermissions, spgLastModified, spgStored) VALUES ('grant-pupils', ?, 1, 0, 1, 1, 1)")) {
                roles.bindLong(1, ids.map("admin-1"));
                roles.bindLong(2, ids.map("person-detail-4"));
                // One step inserts both VALUES rows; the grant's only placeholder is its numeric
                // uid.
                roles.step();
                grant.bindLong(1, ids.map("grant-pupils"));
                grant.step();
            }
            return null;
        });
        v2.p_2 composer = peopleTabAsAdmin();
        waitFor(composer, "[button] Ife Okoro");
        composer.click("Ife Okoro");
        waitFor(composer, "[button] Edit access");
        composer.click("Edit access");
        // The grant's permissions show as the field labelled STUDENT with value 1, and typing 5
        // replaces that value.
        waitFor(composer, "[field] STUDENT: 1\n");
        composer.type("STUDENT", "5");
        waitFor(composer, "[field] STUDENT: 5\n");
        // Leaving and reopening the access screen makes it load again, so a 5 there shows the
        // value was kept and is not just the typed text.
        navHolder(composer).navController.popBackStack();
        waitFor(composer, "[button] Edit access");
        composer.click("Edit access");
        String shown = waitFor(composer, "Access of Ife Okoro");
        assertTrue(shown, shown.contains("Role: Student\n[field] STUDENT: 5\n"));
        // Reads the grant straight from the database to prove the change reached storage: 5
        // instead of the seeded 1.
        assertEquals(5L, db.performBlocking(true, false, conn -> {
            try (androidx.sqlite.SQLiteStatement s = conn.prepare("SELECT spgPermissions FROM SchoolPermissionGrantEntity WHERE spgUid = 'grant-pupils'")) {
                s.step();
                return s.getLong(0);
            }
        }).longValue());
    }

    @Test
    public void studentMayNotEditAPersonsAccess() throws Exception {
        post("person-detail-2", "Emeka", null);
        ((SessionManager) get(SessionManager.class)).currentUser.setValue(new accounts.Session(() -> false, "student-1"));
        // The view model is built without the UI. Its handle carries the person's guid under the
        // key "guid" and is passed in as the Koin parameter.
        t0_2 handle = new t0_2(Map.of("guid", "person-detail-2"));
        AccessViewModel access = (AccessViewModel) ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).scope.get(
                Reflection.getOrCreateKotlinClass(AccessViewModel.class), null, () -> new ParametersHolder(new ArrayList<>(List.of(handle)), null));
        // The person loads asynchronously; once it has loaded, it must be the same person and must
        // not be editable.
        idleUntil(() -> access.getUiState().getValue().getPerson() != null);
        assertEquals("person-detail-2", access.getUiState().getValue().getPerson().getId());
        assertFalse(access.getUiState().getValue().getEditable());
    }

    /** Add person (navigation.PersonEdit) refuses a blank given name, then posts "Maya Patel" to the school, whom the People tab lists; her detail's Edit shows her names, and "Shah" for her family name shows on her detail and the People tab. */
    @Test
    public void adminAddsAPersonAndEditsHerName() throws Exception {
        v2.p_2 composer = peopleTabAsAdmin();
        waitFor(composer, "[button] Add person");
        composer.click("Add person");
        String shown = waitFor(composer, "[field] First name");
        assertTrue(shown, shown.contains("Add person\n") && shown.contains("[button] Save\n") && shown.contains("[field] Last name\n"));
        composer.click("Save");
        // Saving with an empty first name keeps the form open and shows Required right below that
        // field.
        shown = waitFor(composer, "Required");
        assertTrue(shown, shown.contains("[field] First name\nRequired\n"));
        composer.type("First name", "Maya");
        composer.type("Last name", "Patel");
        composer.click("Save");
        waitFor(composer, "[button] Maya Patel");
        composer.click("Maya Patel");
        // Waiting for Edit access makes sure the detail has loaded before its Edit button is
        // pressed.
        waitFor(composer, "[button] Edit access");
        composer.click("Edit");
        shown = waitFor(composer, "[field] Last name: Patel");
        assertTrue(shown, shown.contains("Edit person\n") && shown.contains("[field] First name: Maya\n[field] Last name: Patel\n"));
        composer.type("Last name", "Shah");
        composer.click("Save");
        // The detail shows the new family name, and Link account appears because Maya was created
        // with no account.
        shown = waitFor(composer, "Maya Shah\n[button] Link account");
        assertTrue(shown, shown.contains("Maya Shah\n[button] Link account"));
        navHolder(composer).navController.popBackStack();
        shown = waitFor(composer, "[button] Maya Shah");
        // Back on the People tab the list has reloaded, so only the new name is listed.
        assertTrue(shown, shown.contains("[button] Maya Shah\n") && !shown.contains("Maya Patel"));
    }

    /** An admin signed in, MainActivity started and its People tab pressed: the main screen's composer. */
    private static v2.p_2 peopleTabAsAdmin() {
        ((SessionManager) get(SessionManager.class)).currentUser.setValue(new accounts.Session(() -> true, "admin-1"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // composeView finds the activity's ComposeView by walking down from the decor view.
        v2.p_2 composer = world.respect.StartTest.composeView(activity.getWindow().getDecorView()).composer;
        composer.click("People");
        return composer;
    }

    private static String waitFor(v2.p_2 composer, String part) throws InterruptedException {
        // Passes when the described screen contains the fragment anywhere. On timeout it returns
        // the last description unmatched, leaving the failure to the caller's assertion.
        return waitUntil(composer, shown -> shown.contains(part));
    }
}
