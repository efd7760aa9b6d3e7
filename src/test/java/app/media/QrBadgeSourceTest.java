/*
 * Exercises QrBadgeSource taken from the application scope. Two upserts with the same uid must
 * leave a single indicator holding the second write's values, and both the indicators flow and
 * getBadgeByGuid must return it. An unknown uid must give a NoDataLoadedState.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import datalayer.DataReadyState;
import datalayer.NoDataLoadedReason;
import datalayer.NoDataLoadedState;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import shared.ScopeHolder;
import world.respect.AppTestBase;

/** The report indicators' store over the school database: an upsert replaces by uid; a missing uid is NOT_FOUND. */
@RunWith(RobolectricTestRunner.class)
public class QrBadgeSourceTest extends AppTestBase {
    /**
     * Runs a suspending block to completion on the calling thread and returns its result, so each
     * call sees the writes of the one before it.
     */
    private static Object run(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(scope, c));
    }

    @Test
    public void upsertedIndicatorIsListedAndFoundByGuid() throws Exception {
        QrBadgeSource source = (QrBadgeSource) ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication())
                .get(Reflection.getOrCreateKotlinClass(QrBadgeSource.class), null);
        run((s, c) -> source.upsertBadge(new Indicator("ind-1", "Attendance", "Days present", "PERCENT", "%"), c));
        Indicator renamed = new Indicator("ind-1", "Attendance rate", "Days present", "PERCENT", "%");
        // The same uid ind-1 with a new name, so this write must replace the first rather than add
        // a second row.
        run((s, c) -> source.upsertBadge(renamed, c));

        // FlowKt.first takes the flow's first emission and then cancels the flow; a list of
        // exactly one element shows the replace happened.
        assertEquals(List.of(renamed), run((s, c) -> FlowKt.first(source.indicators(), c)));
        assertEquals(renamed, ((DataReadyState<?>) run((s, c) -> source.getBadgeByGuid("ind-1", c))).getData());
        // ind-2 was never stored, so the returned state's reason must be NOT_FOUND.
        assertEquals(NoDataLoadedReason.NOT_FOUND, ((NoDataLoadedState) run((s, c) -> source.getBadgeByGuid("ind-2", c))).getReason());
    }
}
