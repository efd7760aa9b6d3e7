/*
 * Seeds the test school server with one report and one template through a POST, stores an
 * indicator, sets an admin user as current and then drives the main activity through the composer.
 * People then Reports must list only the non-template report after a "Select template" button.
 * Select template must list only the template, and going back and opening the report must show its
 * guid and the stored indicator. Each step waits on the rendered text before it clicks, so the
 * clicks follow the screen's actual loading order.
 */
package app.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import shared.ScopeHolder;
import world.respect.AppTestBase;

/** The People tab's Reports opens the school's reports (app/tasks/SuspendBlock 1, app/ui/ActionRouter 18), whose Select template lists the templates (SuspendBlock 2, ActionRouter 19) and whose row runs its report (app/actions2/ActionHandler 20), shown with the school's indicators. */
@RunWith(RobolectricTestRunner.class)
public class ReportListsTest extends AppTestBase {

    @Test
    public void reportsListShowsTheSchoolsReportsAndTemplatesAndRunsOne() throws Exception {
        // "report" is appended to the started server's base url. The JSON body's template flag is
        // what later splits the two entries between the two lists.
        HttpURLConnection post = (HttpURLConnection) new URL(schoolserver.SchoolServer.start() + "report").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        try (OutputStream out = post.getOutputStream()) {
            out.write("[{\"guid\":\"report-1\",\"title\":\"Weekly usage\",\"template\":false},{\"guid\":\"template-1\",\"title\":\"Attendance\",\"template\":true}]".getBytes(StandardCharsets.UTF_8));
        }
        // Reading the response code sends the request. 204 means it was accepted with no body, and
        // any other code stops the test before the UI starts.
        assertEquals(204, post.getResponseCode());
        app.media.QrBadgeSource badges = (app.media.QrBadgeSource) ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).get(Reflection.getOrCreateKotlinClass(app.media.QrBadgeSource.class), null);
        // upsertBadge is a suspend function, so runBlocking bridges it by passing the
        // continuation. Its title and description later appear as "Active users: Users active this
        // week".
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> badges.upsertBadge(new app.media.Indicator("indicator-1", "Active users", "Users active this week", "COUNT", "users"), cont));
        ((session.SessionManager) ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).get(Reflection.getOrCreateKotlinClass(session.SessionManager.class), null))
                .currentUser.setValue(new accounts.Session(() -> true, "admin-1"));
        v2.p_2 composer = world.respect.StartTest.composeView(Robolectric.buildActivity(world.respect.MainActivity.class).setup().get().getWindow().getDecorView()).composer;
        composer.click("People");
        waitUntil(composer, shown -> shown.contains("[button] Reports"));
        composer.click("Reports");
        String shown = waitUntil(composer, text -> text.contains("[button] Weekly usage"));
        // Matching the exact adjacent text pins the order: the Select template button comes
        // directly before the report row. The template title must be absent from this list.
        assertTrue(shown, shown.contains("[button] Select template\n[button] Weekly usage\n") && !shown.contains("Attendance"));

        composer.click("Select template");
        shown = waitUntil(composer, text -> text.contains("\nAttendance\n"));
        assertTrue(shown, shown.contains("Select template\nAttendance\n") && !shown.contains("Weekly usage"));
        // Popping the nav controller's back stack directly returns to the reports list without
        // needing a back control on screen.
        navHolder(composer).navController.popBackStack();
        waitUntil(composer, text -> text.contains("[button] Weekly usage"));
        composer.click("Weekly usage");
        shown = waitUntil(composer, text -> text.contains("Active users"));
        // The report screen shows the report's guid, then an Indicators heading, then each
        // indicator as title and description.
        assertTrue(shown, shown.contains("\nReport: report-1\nIndicators\nActive users: Users active this week\n"));
    }
}
