/*
 * View model for an app's detail screen. The constructor takes the scope from the account
 * repository and looks up a message bus from it. It then seeds an empty state, decodes the route
 * and sets the app bar title, and only after that starts three coroutines. PelteTecCollector
 * writes into uiState and reads the route's URL, so both must exist before any job runs.
 * addOrRemove starts a further job each time it is called.
 */
package peltetec;

import kotlin.LazyKt;
import accounts.AccountRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import appstate.AppUiState;
import appstate.ScreenServices;

import kotlin.LazyThreadSafetyMode;

import collections.ListDefaults;

import containers.DependencyContainer;

import flow.MutableState;
import flow.PagerUtils;
import flow.ReadOnlyState;

import functions.IndexedInitializer;

import app.ui3.ValueExtractor;

import java.util.List;

import launching.CoroutineLauncher;

import app.model.Quantities;

import routes.AppsDetailRoute;

import runtime.ClassRefs;

import scope.KoinScope;

import scoping.ScopeComponent;

import app.resources.StringResources;

import support.ContainerAccess;
import support.RouteDecoder;

import user.SessionJob;

import viewmodels.ErrorReporter;

public final class PelteTecViewModel extends ErrorReporter implements ScopeComponent {
    public final Object lazyTrigger;
    public final AppsDetailRoute preferences;
    public final KoinScope store;
    public final ScreenServices sal;
    public final MutableState uiState;
    public final ReadOnlyState uiStateHolder;
    /** The app's snack bus (messages.SnackBus), where app.lesson.PublicationOpenLambda reports a publication that fails to open. */
    public final Object errorEvents;

    public PelteTecViewModel(SavedStateHandle owner, AccountRepository repository, ScreenServices sal) {
        super(owner);
        this.sal = sal;
        this.store = repository.getScope();
        this.errorEvents = this.store.get(ClassRefs.kotlinClass(messages.SnackBus.class), null);
        // Initialization is lazy and synchronized, so concurrent first reads run the initializer
        // only once.
        this.lazyTrigger = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new IndexedInitializer(18, this));
        List list = ListDefaults.EMPTY;
        // One empty list instance serves all three lists; the lists stay empty and the button
        // stays hidden until the collectors fill them.
        this.uiState = PagerUtils.create(new PelteTecUiState(null, list, list, list, false, false));
        this.uiStateHolder = new ReadOnlyState(this.uiState);
        this.preferences = (AppsDetailRoute) RouteDecoder.toRoute(owner, ClassRefs.kotlinClass(AppsDetailRoute.class));
        MutableState mutableState = this.appState;
        while (true) {
            Object value = mutableState.getValue();
            // Mask 65531 is hexadecimal FFFB, so bit 2, the title's position, is the only clear
            // bit; the loop retries until no other writer has intervened.
            if (mutableState.compareAndSet(value, AppUiState.copy$default((AppUiState) value, null, null, ValueExtractor.uiText((Quantities) StringResources.lazyBasicString24.getValue()), false, false, null, false, null, null, null, null, null, null, null, 65531))) {
                break;
            }
        }
        // The job ids 0 and 1 select different work in PelteTecJob; the session job feeds the
        // manage-permission check.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new PelteTecJob(this, null, 0), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SessionJob(repository, this, null, 2), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new PelteTecJob(this, null, 1), 3);
    }

    /** The add/remove button's action: the school adds the app, or removes it once added (PelteTecJob kind 2). */
    public final void addOrRemove() {
        // Every call launches a new job, so two quick taps start two concurrent add/remove jobs.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new PelteTecJob(this, null, 2), 3);
    }

    @Override
    public final KoinScope getScope() {
        return this.store;
    }

    @Override
    public final DependencyContainer getContainer() {
        return ContainerAccess.current();
    }
}
