/*
 * Calls AppVersionStep.run directly with a hand-built Continuation. The first call must return
 * COROUTINE_SUSPENDED, and the version info must later arrive through resumeWith on a thread other
 * than the test's.
 */
package app.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import world.respect.AppTestBase;

/** The app version step's state machine suspends on the IO dispatcher, resumes through its frame and gives its result. */
@RunWith(RobolectricTestRunner.class)
public class AppVersionStepTest extends AppTestBase {
    @Test
    public void suspendsOnTheIoDispatcherAndResumesWithTheVersionInfo() throws Exception {
        CompletableFuture<Object> outcome = new CompletableFuture<>();
        CompletableFuture<Thread> resumedOn = new CompletableFuture<>();
        // The completion records the thread it runs on and unwraps the Result: throwOnFailure
        // rethrows a failure into completeExceptionally, and otherwise the raw value completes the
        // outcome.
        Continuation<Object> completion = new Continuation<>() {
            @Override
            public CoroutineContext getContext() {
                // An empty context has no dispatcher, so any thread switch has to come from the
                // step itself.
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumedOn.complete(Thread.currentThread());
                try {
                    ResultKt.throwOnFailure(result);
                    outcome.complete(result);
                } catch (Throwable e) {
                    outcome.completeExceptionally(e);
                }
            }
        };

        Object first = new AppVersionStep(RuntimeEnvironment.getApplication()).run(completion);

        // COROUTINE_SUSPENDED means the step handed its work off instead of returning the value at
        // once.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        // The timeout keeps a resume that never comes from hanging the test; the package name is
        // the one the Robolectric application reports.
        AppVersionInfo info = (AppVersionInfo) outcome.get(10, TimeUnit.SECONDS);
        assertEquals("world.respect", info.packageName);
        // A resuming thread different from the test thread shows the work completed off the
        // calling thread.
        assertNotSame(Thread.currentThread(), resumedOn.get());
    }
}
