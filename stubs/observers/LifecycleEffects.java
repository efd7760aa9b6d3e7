// Lifecycle Compose's lifecycle event effect under an invented name: nothing starts or stops in the stand-in host, so no event is handed on.
package observers;

public final class LifecycleEffects {
    public static void observe(androidx.lifecycle.w_2 owner, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onDispose, v2.p_2 composer, int changed) { }
}
