// Stands in for kotlinx.coroutines' coroutineScope under an invented name; hands on to it through mi.d0_2.
package app.scopes;

public final class ScopeBuilders {
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation c) { return mi.d0_2.l(block, c); }
}
