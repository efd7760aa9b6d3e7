// Stands in for kotlinx.coroutines BuildersKt (launch, async) and its neighbours under invented names; hands on to them as mi.d0_2 does.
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
}
