// Stands in for androidx.lifecycle.ViewModelKt (renamed): h is viewModelScope; j is ViewTreeLifecycleOwner.set, kept as the view's tag; i is repeatOnLifecycle.
package androidx.lifecycle;

public final class w0_2 {
    public static void j(android.view.View view, Object owner) { view.setTag(owner); }

    /** repeatOnLifecycle: the stand-in lifecycle moves through no states, so the block runs once unless it is destroyed. */
    public static Object i(y_2 lifecycle, p_2 state, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation c) {
        // No check on the state; the library throws when it is INITIALIZED.
        if (lifecycle.d == p_2.DESTROYED) return kotlin.Unit.INSTANCE;
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, c);
    }

    public static k7.a_2 h(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
