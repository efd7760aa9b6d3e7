/*
 * View model of the terms-and-conditions screen. It reads TermsArgs from the saved state and
 * starts in the loading state. It then launches SuspendTask in the view-model scope. The screen
 * observes stateFlow, a read-only view over uiState.
 */
package terms;

import generated.NavArgs;

import ui.SuspendTask;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import navigation.TermsArgs;

import coroutines.CoroutineLauncher;

import flow.MutableState;
import flow.PagerUtils;
import flow.ReadOnlyState;

import base.ErrorReporter;

import runtime.ClassReferences;
import kotlin.jvm.internal.Intrinsics;

public final class TermsAndConditionViewModel extends ErrorReporter {
    public final TermsArgs args;
    public final MutableState uiState;
    public final ReadOnlyState stateFlow;

    public TermsAndConditionViewModel(final SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        super(savedStateHandle);
        this.args = (TermsArgs) NavArgs.from(savedStateHandle, ClassReferences.get(TermsArgs.class));
        this.uiState = PagerUtils.create(new TermsAndConditionUiState(true));
        this.stateFlow = new ReadOnlyState(this.uiState);
        // Launched after args and uiState are assigned, so the task can use both.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 15), 3);
    }
}
