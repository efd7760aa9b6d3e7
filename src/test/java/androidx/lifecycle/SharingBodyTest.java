/*
 * Checks that LAZY sharing leaves the upstream uncollected until someone subscribes. The test
 * launches n0_2 on an unconfined scope, checks that the replay cache is empty, then launches a
 * subscriber that must receive the upstream's one value.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import flows.FlowSource;
import flows.Flows;
import flows.SharedStateFlow;
import flows.SharingModes;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.AppTestBase;

/** Body 20, the sharing coroutine that the assignment detail's shareIn launches. */
@RunWith(RobolectricTestRunner.class)
public class SharingBodyTest extends AppTestBase {
    @Test
    public void lazySharingCollectsUpstreamOnlyOnceSomeoneSubscribes() throws Exception {
        // A replay of one keeps any emitted value in the replay cache, so an empty cache means
        // nothing was emitted yet.
        MutableSharedFlow<Object> shared = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
        FlowSource upstream = FlowSource.of(FlowKt.flowOf("assignment"));
        // Unconfined starts each launch on the calling thread straight away, so the first
        // assertion runs after that coroutine first suspends.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new n0_2(SharingModes.INSTANCE.getLAZY(), upstream, new SharedStateFlow(shared), Flows.NULL_MARKER, null));
        assertTrue(shared.getReplayCache().isEmpty());

        List<Object> seen = new ArrayList<>();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, k) -> shared.collect((value, k2) -> { seen.add(value); return Unit.INSTANCE; }, k));
        // Polls up to 100 times, 20 ms apart (about two seconds at most), and stops once a value
        // is seen.
        for (int i = 0; i < 100 && seen.isEmpty(); i++) Thread.sleep(20);
        // Collecting a shared flow never completes by itself, so cancelling the scope ends both
        // coroutines.
        CoroutineScopeKt.cancel(scope, null);
        assertEquals(List.of("assignment"), seen);
    }
}
