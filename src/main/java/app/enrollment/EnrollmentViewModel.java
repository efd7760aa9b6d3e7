/*
 * View model for an enrollment list screen. It holds an EnrollmentListUiState in a MutableState
 * wrapped by a StateFlowAdapter, resolves NavigationActions, keeps a Koin scope and starts two
 * collectors. The construction order matters. uiState starts with an empty list and a blank
 * person, then the loader is swapped in. The collectors are launched last, so they start against a
 * fully built state.
 */
package app.enrollment;

import kotlin.LazyKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.assignment.ServiceProvider;
import app.dispatch6.SwitchTask;
import common.TrackerFactory;
import common.ViewModelLookup;

import roster.EnrollmentListImpl;
import roster.EnrollmentLoader;

import kotlin.LazyThreadSafetyMode;

import people.PersonImpl;

import scopes.KoinScope;

import launcher.CoroutineLauncher;

import navigation.NavigationActions;

import flows.MutableState;
import flows.PagerUtils;
import flows.StateFlowAdapter;

import viewmodel.ErrorReporter;

import injection.ScopeProvider;

import runtime.KClasses;

import tracking.Tracker;

import components.ComponentHost;

public final class EnrollmentViewModel extends ErrorReporter implements ComponentHost {
    public final KoinScope savedState;
    public final EnrollmentLoader enrollmentLoader;
    public final Object lazyComponent;
    public final NavigationActions repository;
    public final MutableState uiState;
    public final StateFlowAdapter uiStateFlow;

    public EnrollmentViewModel(SavedStateHandle savedState, ScopeProvider scopeProvider) {
        super(savedState);
        // The savedState field holds the scope from scopeProvider, not the SavedStateHandle. The
        // handle goes to the superclass and to the NavigationActions lookup.
        this.savedState = scopeProvider.getScope();
        // Starting from an empty list and a PersonImpl built with null fields means uiState holds
        // a value before any data arrives.
        this.uiState = PagerUtils.stateOf(new EnrollmentListUiState(new EnrollmentListImpl(), new PersonImpl<>(null, null, null, null, 15)));
        this.uiStateFlow = new StateFlowAdapter(this.uiState);
        // SYNCHRONIZED mode builds the component once, even when the first accesses are
        // concurrent.
        this.lazyComponent = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(5, this));
        this.repository = (NavigationActions) ViewModelLookup.resolve(savedState, KClasses.getOrCreateKotlinClass(NavigationActions.class));
        this.enrollmentLoader = new EnrollmentLoader(new SwitchTask(4, this));
        MutableState mutableState = this.uiState;
        Object value;
        // Mask 2 keeps the current forPerson and replaces enrollments with the loader. This step
        // must run after enrollmentLoader is assigned, because the copy reads that field.
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, EnrollmentListUiState.copy((EnrollmentListUiState) value, this.enrollmentLoader, null, 2)));
        // Both launches run in viewModelScope, so they are cancelled when the view model is
        // cleared.
        CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(this), null, null, new EnrollmentCollector(this, null, 0), 3);
        CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(this), null, null, new EnrollmentCollector(this, null, 1), 3);
    }

    @Override
    public final KoinScope getComponent() {
        return this.savedState;
    }

    @Override
    public final Tracker getTracker() {
        return TrackerFactory.get();
    }
}
