// Stands in for kotlinx.coroutines' withContext under an invented name; hands on to it through mi.d0_2.
package app.common;

public final class ContextRunner {
    public static Object runIn(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation c) { return mi.d0_2.J(context, block, c); }
}
