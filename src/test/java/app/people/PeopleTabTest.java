/*
 * Drives the People tab end to end. Persons, enrollments and invites are posted to the server's
 * repositories, an admin session is set, and MainActivity instances are started and read through
 * their composers. The second test runs two activities at once, an admin's and an invitee's opened
 * from the shared link. Their order matters, because the invitee's screen only leaves its waiting
 * state after the admin accepts. press finds a row's button by walking the composer's shown items
 * in order, and count counts occurrences in the described text.
 */
package app.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.convert.EnrollmentDataSourceHttp;
import app.convert.PagingRepo;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import models.Enrollment;
import models.EnrollmentStatus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import session.SessionManager;
import shared.ScopeHolder;
import world.respect.AppTestBase;
import world.respect.MainActivity;
import world.respect.datalayer.school.model.Person;

/** The People tab of the started main screen lists the persons that the school server keeps, those whose enrollment is pending first (app/ui/screens/PeopleContent kind 0), whose requests are accepted or dismissed there; Invite person opens the invite screen with the school's invite code, whose link a person joins by. */
@RunWith(RobolectricTestRunner.class)
public class PeopleTabTest extends AppTestBase {

    /**
     * Looks up an instance by class from the application scope; callers cast it.
     */
    private static Object get(Class<?> type) {
        return ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).get(Reflection.getOrCreateKotlinClass(type), null);
    }

    @Test
    public void peopleTabListsTheSchoolsPersonsThePendingFirst() throws Exception {
        // The school server outlives a test, so other tests' persons may be listed too.
        PagingRepo persons = (PagingRepo) get(PagingRepo.class);
        // Stores two persons; the enrollments below refer to them by uid.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> persons.listPages(
                List.of(new Person("people-tab-1", "Anika", "Leeds", List.of()), new Person("people-tab-2", "Tomas", "Raynor", List.of())), cont));
        EnrollmentDataSourceHttp enrollments = (EnrollmentDataSourceHttp) get(EnrollmentDataSourceHttp.class);
        // Anika's enrollment is ACTIVE and Tomas's is PENDING, which decides who appears among the
        // pending requests.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> enrollments.postItems(List.of(
                new Enrollment("people-tab-1", EnrollmentStatus.ACTIVE, "people-tab-e1"), new Enrollment("people-tab-2", EnrollmentStatus.PENDING, "people-tab-e2")), cont));
        app.convert.InviteRepository invites = (app.convert.InviteRepository) get(app.convert.InviteRepository.class);
        // The invite code PT42 is what the invite screen must show later.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> invites.postAll(List.of(new app.model.InviteAny("people-tab-invite", "PT42")), cont));
        ((SessionManager) get(SessionManager.class)).currentUser.setValue(new accounts.Session(() -> true, "admin-1"));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        v2.p_2 composer = world.respect.StartTest.composeView(activity.getWindow().getDecorView()).composer;
        composer.click("People");
        // Waits until Tomas shows twice: once as plain text followed by the accept and dismiss
        // buttons in the pending rows, and once as a button among the persons.
        String shown = waitUntil(composer, text -> text.contains("Tomas Raynor\n[button] Accept invite\n[button] Dismiss invite\n") && text.contains("[button] Tomas Raynor\n"));
        assertTrue(shown, shown.contains("[button] Add person"));
        // Tomas's enrollment is pending: he shows under the pending requests' header, with its accept and dismiss icons, and among the persons; Anika only there.
        assertEquals(shown, 1, count(shown, "[button] Tomas Raynor\n"));
        assertEquals(shown, 1, count(shown, "[button] Anika Leeds\n"));
        assertFalse(shown, shown.contains("Anika Leeds\n[button] Accept invite"));
        // The pending count is matched as any number, because other tests may leave persons
        // pending.
        java.util.regex.Matcher header = java.util.regex.Pattern.compile("Pending requests \\(\\d+\\)").matcher(shown);
        assertTrue(shown, header.find());
        // Pressing the header hides the pending rows (app/screen/ComposableLambda 4), not the header.
        composer.click(header.group());
        // Idling the looper and recomposing applies the collapse before the screen is described
        // again.
        ShadowLooper.idleMainLooper();
        composer.recompose();
        shown = composer.describe();
        // Once collapsed, the header is followed directly by the ExpandMore icon, with no pending
        // rows under it.
        assertTrue(shown, shown.contains(header.group() + "\n[icon] Filled.ExpandMore"));
        assertFalse(shown, shown.contains("Tomas Raynor\n[button] Accept invite"));

        // Shown again, Tomas's request dismissed is gone from the pending rows; he stays among the persons.
        composer.click(header.group());
        // The header click just above expands the rows again, so press can find Tomas's dismiss
        // button.
        press(composer, "Tomas Raynor", "Dismiss invite");
        // Dismissal completes asynchronously, so the wait lasts until Tomas has no pending row
        // left.
        shown = waitUntil(composer, text -> !text.contains("Tomas Raynor\n[button] Accept invite"));
        assertFalse(shown, shown.contains("Tomas Raynor\n[button] Accept invite"));
        assertTrue(shown, shown.contains("[button] Tomas Raynor\n"));

        // Invite person opens the invite screen with the code of the school's latest invite.
        composer.click("Invite person");
        shown = waitUntil(composer, text -> text.contains("PT42"));
        assertTrue(shown, shown.contains("PT42\n"));
        // The People list's Add person button is gone, showing that the invite screen replaced the
        // list.
        assertFalse(shown, shown.contains("Add person"));
    }

    /** An admin shares the invite link (and sees its QR screen); the invitee opens it (a wrong code's link says it is invalid), signs up from it and waits for approval until the admin accepts the request on the People tab. */
    @Test
    public void aPersonJoinsByTheInviteLinkAndTheAdminsApproval() throws Exception {
        app.convert.InviteRepository invites = (app.convert.InviteRepository) get(app.convert.InviteRepository.class);
        // The code JN77 is what the shared link must carry.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> invites.postAll(List.of(new app.model.InviteAny("join-invite", "JN77")), cont));
        SessionManager sessions = (SessionManager) get(SessionManager.class);
        sessions.currentUser.setValue(new accounts.Session(() -> true, "admin-1"));
        // start(null) launches the main screen with no link, as from the launcher.
        v2.p_2 admin = start(null);
        admin.click("People");
        waitUntil(admin, text -> text.contains("[button] Invite person"));
        admin.click("Invite person");
        waitUntil(admin, text -> text.contains("[button] Share link"));
        admin.click("Share link");
        // The shadow application records the started intent; the share intent is wrapped in its
        // EXTRA_INTENT, as a chooser does, and carries the link as EXTRA_TEXT.
        android.content.Intent shared = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String link = ((android.content.Intent) shared.getParcelableExtra(android.content.Intent.EXTRA_INTENT)).getStringExtra(android.content.Intent.EXTRA_TEXT);
        assertTrue(link, link.endsWith("/respect_school_link/AcceptInvite?inviteCode=JN77"));
        admin.click("Share QR code");
        // The school base is the link's text before respect_school_link. For example, a link
        // ending in /respect_school_link/AcceptInvite?inviteCode=JN77 gives everything up to and
        // including the slash before that part. The QR screen shows this base above the full link.
        String school = link.substring(0, link.indexOf("respect_school_link"));
        String shown = waitUntil(admin, text -> text.contains(link));
        assertTrue(shown, shown.contains("Share QR code\n" + school + "\n" + link + "\n"));

        // A link with the code replaced by NOPE opens in its own activity and must show the
        // invalid message with no accept button.
        shown = waitUntil(start(link.replace("JN77", "NOPE")), text -> text.contains("Invite code is invalid"));
        assertFalse(shown, shown.contains("[button] Accept invite"));
        // The real link opens as an ACTION_VIEW intent in a new activity, acting as the invitee's
        // screen.
        v2.p_2 invitee = start(link);
        shown = waitUntil(invitee, text -> text.contains("[button] Accept invite"));
        assertTrue(shown, shown.contains("Invitation\nJN77\n[button] Accept invite\n"));
        invitee.click("Accept invite");
        shown = waitUntil(invitee, text -> text.contains("[button] Sign up using a passkey") && text.contains("JN77\n"));
        assertTrue(shown, shown.contains("Invitation for " + school));
        // The sign-up needs a username; joiner is the name that later appears in the admin's
        // pending rows.
        invitee.type("Username", "joiner");
        invitee.click("Sign up using a passkey");
        shown = waitUntil(invitee, text -> text.contains("Waiting for approval to join"));
        assertTrue(shown, shown.contains("Waiting for approval\n"));

        // The admin session is set again before a new admin screen starts, so it opens as the
        // admin whatever the sign-up left as the current user.
        sessions.currentUser.setValue(new accounts.Session(() -> true, "admin-1"));
        admin = start(null);
        admin.click("People");
        // The pending row is matched as joiner followed by a space, exactly as the row text
        // renders it.
        waitUntil(admin, text -> text.contains("joiner \n[button] Accept invite"));
        press(admin, "joiner ", "Accept invite");
        // Polls the invitee's screen up to 50 times. Each round advances the main looper by 500
        // ms, sleeps 50 ms and recomposes, stopping once the waiting message is gone; that is at
        // most about 25 seconds of looper time.
        for (int i = 0; i < 50 && invitee.describe().contains("Waiting for approval"); i++) {
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            invitee.recompose();
        }
        assertFalse(invitee.describe(), invitee.describe().contains("Waiting for approval"));
        // After approval, the invitee's back stack must hold only the home route, so the waiting
        // screen was replaced rather than left beneath it.
        java.util.List<navcore.NavBackStackEntry> stack = navHolder(invitee).navController.state.backStack.getValue();
        assertEquals(List.of(routes.HomeRoute.INSTANCE), stack.stream().map(entry -> entry.routeObject).toList());
    }

    /** The started main screen, opened with the invite link [link] when it is given. */
    private static v2.p_2 start(String link) {
        // With no link, the activity gets an ACTION_MAIN intent with no data; with a link, it gets
        // ACTION_VIEW with the link as its URI, as opening the link would.
        android.content.Intent intent = new android.content.Intent(link == null ? android.content.Intent.ACTION_MAIN : android.content.Intent.ACTION_VIEW, link == null ? null : android.net.Uri.parse(link));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        return world.respect.StartTest.composeView(activity.getWindow().getDecorView()).composer;
    }

    /** Presses the button labelled [label] that follows the row that shows [row] (the pending rows' icons, whichever persons other tests left pending). */
    static void press(v2.p_2 composer, String row, String label) {
        // Becomes true at the first shown item whose text starts with row; the first matching
        // button after that point is the one pressed.
        boolean seen = false;
        for (v2.p_2.Shown item : composer.shown) {
            if (item.text != null && item.text.startsWith(row)) seen = true;
            else if (seen && "button".equals(item.kind) && label.equals(item.text)) {
                ((kotlin.jvm.functions.Function0<?>) item.action).invoke();
                // Returns after the first match, so only one button is ever pressed.
                return;
            }
        }
        // Reached when the row is never seen or no button with that label follows it.
        throw new AssertionError(row + " shows no " + label);
    }

    private static int count(String text, String part) {
        // Pattern.quote makes the part match literally. With a limit of -1, split keeps trailing
        // empty pieces, so the number of pieces minus one is the number of occurrences; for
        // example, "a|b|" split on "|" gives 3 pieces, hence 2.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }
}
