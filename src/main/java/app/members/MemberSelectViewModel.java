/*
 * Keeps the selected members in a state flow that starts with an empty immutable list, so each
 * change must publish a new list.
 */
package app.members;

import androidx.lifecycle.SavedStateHandle;

/** Member selection: the persons selected so far (app.viewmodel.SelectionTask adds or removes one). */
public final class MemberSelectViewModel extends base.ErrorReporter {
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Object>> selected = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.List.of());

    public MemberSelectViewModel(SavedStateHandle savedStateHandle) { super(savedStateHandle); }
}
