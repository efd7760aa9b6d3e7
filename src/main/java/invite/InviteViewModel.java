/*
 * Reads an InviteSession from the SavedStateHandle and publishes its code through a mutable state,
 * which observers see through a read-only wrapper. The constructor also sets the title and options
 * on the screen state inherited from the superclass. Both updates use a read, copy, compareAndSet
 * loop that retries until no other writer has intervened. scope() returns the scope taken from the
 * provider at construction, and module() calls ScopeModules.module() each time.
 */
package invite;

import androidx.lifecycle.SavedStateHandle;

import base.ErrorReporter;

import app.clipboard.ClipboardHelper;

import di.KoinScope;

import flow.MutableState;
import flow.PagerUtils;
import flow.ReadOnlyState;

import generated.ScopeModules;
import generated.ViewModelFactory;

import app.model.Quantities;

import modules.ModuleDef;

import refs.ClassRef;

import app.resources.StringResources;

import routes.InviteSession;

import scopes.ScopeProvider;

import screen.ScreenOptions;
import screen.ScreenState;

import app.ui3.ValueExtractor;

import app.ui.text.UiText;

import viewmodels.ScopedViewModel;

public final class InviteViewModel extends ErrorReporter implements ScopedViewModel {
    public final ClipboardHelper handle;
    public final KoinScope events;
    public final InviteSession session;
    public final MutableState codeState;
    public final ReadOnlyState codeFlow;

    public InviteViewModel(SavedStateHandle savedStateHandle, ScopeProvider scopeProvider, ClipboardHelper clipboardHelper) {
        super(savedStateHandle);
        this.handle = clipboardHelper;
        this.events = scopeProvider.scope();
        this.session = (InviteSession) ViewModelFactory.create(savedStateHandle, ClassRef.of(InviteSession.class));
        // Seeded with a null code so the state exists before the session's code is applied below.
        MutableState codeStateFlow = PagerUtils.create(new CopyInviteCodeUiState(null));
        this.codeState = codeStateFlow;
        this.codeFlow = new ReadOnlyState(codeStateFlow);
        MutableState mutableState = codeStateFlow;
        Object value;
        String str;
        do {
            value = mutableState.getValue();
            CopyInviteCodeUiState copyInviteCodeUiState = (CopyInviteCodeUiState) value;
            str = this.session.code;
            copyInviteCodeUiState.getClass();
        } while (!mutableState.compareAndSet(value, new CopyInviteCodeUiState(str)));
        // The current ScreenState is the base for ScreenState.copy, which receives the invite
        // title, the options and the flags passed here.
        MutableState mutableState2 = this.state;
        Object value2;
        ScreenState screenState;
        UiText title;
        ScreenOptions screenOptions;
        do {
            value2 = mutableState2.getValue();
            screenState = (ScreenState) value2;
            // The title is resolved from the string resource inside the loop, so each retry reads
            // it again.
            title = ValueExtractor.toUiText((Quantities) StringResources.inviteResource.getValue());
            screenOptions = new ScreenOptions(false, 6);
        } while (!mutableState2.compareAndSet(value2, ScreenState.copy(screenState, null, null, title, false, true, Boolean.FALSE, false, null, null, Boolean.TRUE, screenOptions, null, null, null, 59307)));
    }

    @Override // viewmodels.ScopedViewModel
    public final KoinScope scope() {
        return this.events;
    }

    @Override // viewmodels.ScopedViewModel
    public final ModuleDef module() {
        return ScopeModules.module();
    }
}
