// Stands in for kotlinx.coroutines BuildersKt, JobKt, DelayKt and ExceptionsKt under one renamed name; hands on to them.
package mi;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d0_2 {
    /** launch, with the context (bit 1) and start (bit 2) left to their defaults. */
    public static Job z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return y(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    /** async, with the context (bit 1) and start (bit 2) left to their defaults. */
    public static Deferred f(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // The start is always CoroutineStart.DEFAULT here, while kotlinx.coroutines' async takes a
        // start argument.
        return BuildersKt.async(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static CancellationException a(String message, Throwable cause) { return ExceptionsKt.CancellationException(message, cause); }

    public static void j(Job job, CancellationException cause) { job.cancel(cause); }
    public static void j(jg.a_2 response, CancellationException cause) { kotlinx.coroutines.CoroutineScopeKt.cancel(response.getResponse(), cause); }

    public static Job s(CoroutineContext context) { return JobKt.getJob(context); }

    public static Object l(Function2 block, Continuation c) { return CoroutineScopeKt.coroutineScope(block, c); }

    public static Object m(long millis, Continuation c) { return DelayKt.delay(millis, c); }

    public static Object J(CoroutineContext context, Function2 block, Continuation c) { return BuildersKt.withContext(context, block, c); }
}
