// Stands in for androidx.lifecycle.ViewModelKt (renamed): h is viewModelScope.
package androidx.lifecycle;

public final class w0_2 {
    public static k7.a_2 h(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
