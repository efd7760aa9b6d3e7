/*
 * View model for the invite QR screen. It resolves an InviteRepository, keeps an InviteQrUiState
 * in stateFlow and sets the screen ViewState's title and flags. It then publishes the repository's
 * link and school-or-class into the UI state. The initial state, with both fields null, lasts only
 * until the last step of the constructor replaces it.
 */
package app.invite2;

import androidx.lifecycle.SavedStateHandle;

import common.TrackerFactory;
import common.ViewModelLookup;
import app.resources.StringResources2;
import support.ResourceTexts;
import resource.StringResource;
import app.ui.text.StringResourceUiText;

import navigation.InviteRepository;

import flows.MutableState;
import flows.PagerUtils;
import flows.StateFlowAdapter;

import viewmodel.ErrorReporter;

import scopes.KoinScope;

import screen.UiFlags;
import screen.ViewState;

import injection.ScopeProvider;

import runtime.KClasses;

import tracking.Tracker;

import components.ComponentHost;

public final class InviteQrViewModel extends ErrorReporter implements ComponentHost {
    public final KoinScope savedState;
    public final InviteRepository repository;
    public final MutableState stateFlow;
    public final StateFlowAdapter uiStateFlow;

    public InviteQrViewModel(SavedStateHandle owner, ScopeProvider component) {
        super(owner);
        this.savedState = component.getScope();
        InviteRepository repository = (InviteRepository) ViewModelLookup.resolve(owner, KClasses.getOrCreateKotlinClass(InviteRepository.class));
        this.repository = repository;
        InviteQrUiState state = new InviteQrUiState(null, null);
        this.stateFlow = PagerUtils.stateOf(state);
        this.uiStateFlow = new StateFlowAdapter(this.stateFlow);
        MutableState mutableState = this.state;
        Object value;
        StringResourceUiText title;
        UiFlags uiFlags;
        // The title and flags are rebuilt inside the compare-and-set loop, so each retry copies
        // from the freshly read ViewState.
        do {
            value = mutableState.getValue();
            title = ResourceTexts.of((StringResource) StringResources2.quantities.getValue());
            uiFlags = new UiFlags(false, 6);
        } while (!mutableState.compareAndSet(value, ViewState.copy((ViewState) value, null, null, title, false, true, Boolean.FALSE, false, null, null, Boolean.TRUE, uiFlags, null, null, null, 59307)));
        MutableState mutableState2 = this.stateFlow;
        // Replaces the placeholder state with the link and label the repository holds at
        // construction time.
        mutableState2.setValue(null, new InviteQrUiState(this.repository.link, this.repository.schoolOrClass));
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
