// Stands in for androidx.lifecycle.ViewModelKt (renamed): h is viewModelScope; j is ViewTreeLifecycleOwner.set, kept as the view's tag.
package androidx.lifecycle;

public final class w0_2 {
    public static void j(android.view.View view, Object owner) { view.setTag(owner); }

    public static k7.a_2 h(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
