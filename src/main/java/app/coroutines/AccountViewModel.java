package app.coroutines;

import androidx.lifecycle.SavedStateHandle;
import session.SessionManager;
import storage.AccountStore;

/** The account screen's view model (DefinitionFactory 17 builds it): DispatchFunction 6 switches among the accounts of its store, 7 selects one. */
public class AccountViewModel extends base.ErrorReporter {
    public final SessionManager sessionManager;
    public final AccountStore store = new AccountStore();
    /** The screen's form (app/dispatch/ActionHandler 23, 24 set its texts). */
    public final pi.StateFlowRef state = pi.n_2.c(new account.AccountState(false, "", null, "", null, null));

    public AccountViewModel(SavedStateHandle handle, SessionManager sessionManager) {
        super(handle);
        this.sessionManager = sessionManager;
    }
}
