// Stands in for kotlinx.coroutines BuildersKt under another invented name; the same as coroutines.CoroutineLauncher, with coroutineScope as run.
package concurrency;

public final class CoroutineLauncher extends coroutines.CoroutineLauncher {
    /** coroutineScope: runs the block in a child scope of the caller's and gives its result. */
    public static Object run(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
