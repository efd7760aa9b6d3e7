/*
 * Holds the account screen's form state, the family list and the session, and signs the user out
 * through logout. The store comes from the Koin container once, when the view model is built; the
 * form state and the family list start empty.
 */
package app.coroutines;

import androidx.lifecycle.SavedStateHandle;
import session.SessionManager;
import storage.AccountStore;

/** The account screen's view model (DefinitionFactory 17 builds it): DispatchFunction 6 switches among the accounts of the app's store (a single of the container), 7 selects one. */
public class AccountViewModel extends base.ErrorReporter {
    public final SessionManager sessionManager;
    /**
     * Looked up by its class with no qualifier and no parameters, during field initialisation,
     * before the constructor body runs.
     */
    public final AccountStore store = (AccountStore) generated.ContainerAccess.get().koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AccountStore.class), null, null);
    /** The screen's form (app/dispatch/ActionHandler 23, 24 set its texts). */
    public final pi.StateFlowRef state = pi.n_2.c(new account.AccountState(false, "", null, "", null, null));
    /** The signed-in person's family: their related persons at the school (ApprovalStatusLambda kind 2 loads them). */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<world.respect.datalayer.school.model.Person>> family = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.List.of());

    public AccountViewModel(SavedStateHandle handle, SessionManager sessionManager) {
        super(handle);
        this.sessionManager = sessionManager;
        // The frame's title: "Accounts" (mask 16379 keeps all but the title).
        appUiState.setValue(appstate.AppUiState.copy$default((appstate.AppUiState) appUiState.getValue(), null, null, app.ui3.ValueExtractor.uiText((app.model.Quantities) app.resources.StringResources.extraString4.getValue()), false, false, null, false, null, null, null, null, null, null, null, 16379));
    }

    /** Logout: ends the session, takes its account off the store and goes back to the first screen, the only route left (the back stack cleared). */
    public Object logout() {
        // The session is read before it is cleared because its person guid is still needed for the
        // filter below.
        accounts.Session session = sessionManager.currentUser.getValue();
        sessionManager.currentUser.setValue(null);
        store.active.setValue(null, null);
        // Keeps every account whose userGuid differs from the session's person. With no session
        // the predicate is true for every account, so nothing is removed.
        store.accounts.setValue(null, kotlin.collections.CollectionsKt.filter((Iterable<storage.StoredAccount>) store.accounts.getValue(), a -> session == null || !a.userGuid.equals(session.personGuid)));
        return navigationEvents.tryEmit(new routes.NavCommand(new app.routes.HomeworkRoute(), null, true));
    }
}
