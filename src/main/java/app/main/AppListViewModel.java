/*
 * View model of the app-selection screen. The constructor takes the session scope, seeds a
 * navigation state flow with the value saved under "initialPageKey", starts the list state as a
 * DataStateValue over an empty list, sets the screen title to the select-app text, and finally
 * launches SuspendBlock in the view-model scope. The repository is resolved lazily with
 * synchronized initialization, so it is created once, on first use. stateFlow is the read-only
 * view the screen observes, while uiState stays writable inside the view model.
 */
package app.main;

import kotlin.LazyKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import base.ErrorReporter;

import app.ui3.ValueExtractor;

import container.DiContainer;

import kotlin.LazyThreadSafetyMode;

import coroutines.CoroutineLauncher;

import datastate.DataStateValue;

import di.ScopedComponent;

import flow.MutableState;
import flow.PagerUtils;
import flow.ReadOnlyState;

import generated.ContainerAccess;

import lists.EmptyList;

import app.model.Quantities;

import app.assignment.ServiceProvider;

import app.resources.StringResources2;

import scope.KoinScope;

import screen.ScreenState;

import session.AppSession;

import app.tasks.SuspendBlock;

public final class AppListViewModel extends ErrorReporter implements ScopedComponent {
    /**
     * Session scope, returned by getScope.
     */
    public final KoinScope savedStateArgs;
    public final MutableState uiState;
    public final ReadOnlyState stateFlow;
    public final Object lazyRepository;
    public final kotlinx.coroutines.flow.StateFlow<AppListAppState> appStateFlow;
    public AppListViewModel(SavedStateHandle savedStateHandle, AppSession savedArgs) {
        super(savedStateHandle);
        this.savedStateArgs = savedArgs.scope();
        // The saved-state value is cast to String, so the entry stored under "initialPageKey" must
        // be a string.
        this.appStateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new AppListAppState(new AppListNavigationState((String) savedStateHandle.a("initialPageKey"))));
        this.uiState = PagerUtils.create(new AppListUiState(new DataStateValue(EmptyList.INSTANCE, null, 14)));
        this.stateFlow = new ReadOnlyState(this.uiState);
        this.lazyRepository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(25, this));
        MutableState mutableState = this.screenState;
        Object value;
        // Retries until the screen title is set atomically.
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, ScreenState.copy(
                (ScreenState) value,
                null,
                null,
                ValueExtractor.text((Quantities) StringResources2.selectApp.getValue()),
                false,
                false,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                65531)));
        // Launched last, so every field the task may read is already assigned when it starts.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, null, 17), 3);
    }
    @Override
    public final KoinScope getScope() {
        return this.savedStateArgs;
    }
    @Override
    public final DiContainer getContainer() {
        return ContainerAccess.get();
    }
}
