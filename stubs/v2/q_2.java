// Compose runtime's top-level functions (renamed): mutableStateOf, LaunchedEffect, CompositionLocalProvider, collectAsState, rememberCoroutineScope, snapshotFlow, on the stand-in composer.
package v2;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import runtime.CompositionLocal;
import runtime.Effects;
import runtime.MutableStateImpl;

public class q_2 {
    /** The context's monotonic frame clock. */
    public static FrameClock u(kotlin.coroutines.CoroutineContext context) { return new FrameClock(); }
    public static MutableStateImpl mutableStateOf(Object value) { return new MutableStateImpl(value); }

    public static void effect(Object key, p_2 composer, Function2 block) { Effects.launchedEffect(key, composer, block); }

    public static void provide(Map<CompositionLocal, Object> value, Function2 content, p_2 composer, int changed) { composer.provide(value, content); }

    /**
     * The context is not passed on, unlike Compose's collectAsState, which collects in it.
     */
    public static MutableStateImpl collectAsState(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        return Effects.collectAsState((Flow) flow, initial, composer);
    }

    /** snapshotFlow: the block's value now and whenever it changes (app.runtime.observeState). */
    public static b9.m_2 D(kotlin.jvm.functions.Function0 block) { return new b9.m_2(app.runtime.ObservableStates.observeState(block)); }

    public static kotlinx.coroutines.CoroutineScope rememberScope(p_2 composer) { return Effects.rememberScope(composer); }

    /** createCompositionCoroutineScope: a new scope for the composition (rememberCoroutineScope's caller remembers it). */
    public static mi.a0_2 o(p_2 composer) { return mi.a0_2.of(new runtime.EffectScope()); }
    /** updateChangedFlags: the stand-in composer does not skip, so the flags pass as they are. */
    public static int F(int flags) { return flags; }
    /** currentCompositeKeyHash. */
    public static int t(p_2 composer) { return Long.hashCode(composer.T); }
    /** Updater.set, as runtime.ComposeStates.update. */
    public static void C(Object value, p_2 composer, Object setter) { runtime.ComposeStates.update(value, composer, setter); }
    public static MutableStateImpl w(Object value) { return mutableStateOf(value); }
    public static void g(Object key, p_2 composer, Function2 block) { effect(key, composer, block); }
    public static void a(Map<CompositionLocal, Object> value, Function2 content, p_2 composer, int changed) { provide(value, content, composer, changed); }
    public static MutableStateImpl l(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) { return collectAsState(flow, initial, context, composer, changed, defaults); }
}
