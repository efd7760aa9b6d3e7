// Stands in for kotlinx.coroutines BuildersKt (launch, async, runBlocking) and its neighbours (JobKt.cancel, CompletableDeferred, invokeOnCompletion) under invented names; hands on to them as mi.d0_2 does.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public class CoroutineLauncher {
    protected CoroutineLauncher() {}

    /** launch, with the context (bit 1) and start (bit 2) left to their defaults. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return mi.d0_2.z(scope, context, start, block, defaults);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults, Object unused) {
        return mi.d0_2.z(scope, context, start, block, defaults);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return mi.d0_2.z(scope, context, start, block, defaults);
    }

    public static Deferred async(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return mi.d0_2.f(scope, context, block, defaults);
    }

    public static CancellationException cancellation(String message, Throwable cause) { return mi.d0_2.a(message, cause); }

    public static CoroutineScope createScope(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return mi.d0_2.z(scope, context, start, block, 0);
    }

    public static Job launchWithDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return mi.d0_2.z(scope, context, start, block, defaults);
    }

    public static void cancel(CoroutineContext context, CancellationException cause) { kotlinx.coroutines.JobKt.cancel(context, cause); }

    public static mi.q_2 newChannel() { return new mi.q_2(); }

    @SuppressWarnings("unchecked")
    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    public static Job jobOf(CoroutineContext context) { return context.get(Job.Key); }

    /** invokeOnCompletion, called at once when the job is already done. */
    public static kotlinx.coroutines.DisposableHandle registerHandler(Job job, boolean onCancelling, kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> handler) {
        // A null job gives a null handle and the handler never runs; kotlinx.coroutines'
        // invokeOnCompletion is called on a Job, so it has no such null case.
        return job == null ? null : job.invokeOnCompletion(onCancelling, true, handler);
    }
}
