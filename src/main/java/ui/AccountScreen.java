package ui;

import app.coroutines.AccountListState;
import app.coroutines.AccountViewModel;
import java.util.List;

/** The account screen (NavRouteContent kind 13): the view model's frame state, then the accounts list (app/accounts/ui/AccountScreenFunction 3) in a lazy column: the signed-in account, the accounts stored on this device, each switched to by DispatchFunction 6, and add account; the signed-in account's row selects it (DispatchFunction 7), its Logout logs out, and add account opens the first screen's sign-in choices. */
public final class AccountScreen {
    public static void Content(AccountViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
        accounts.Session session = (accounts.Session) runtime.ComposeStates.collectAsState(viewModel.sessionManager.currentUser, null, composer, 0).getValue();
        List stored = (List) runtime.ComposeStates.collectAsState(viewModel.store.accounts, null, composer, 0).getValue();
        AccountListState state = new AccountListState(session != null ? new selection.SelectedAccountData(session) : null, stored);
        functions.SuspendAction onAccount = new app.dispatch5.DispatchFunction(1, viewModel, AccountViewModel.class, "switchAccount", "switchAccount(Lstorage/StoredAccount;)V", 0, 0, 6)::invoke;
        functions.ResourceProvider select = () -> new app.dispatch5.DispatchFunction(1, viewModel, AccountViewModel.class, "onSelectAccount", "onSelectAccount(Lmodel/SelectAccount;)V", 0, 0, 7).invoke(new model.SelectAccount());
        functions.ResourceProvider addAccount = () -> viewModel.navigationEvents.tryEmit(new routes.NavCommand(new app.routes.HomeworkRoute()));
        app.ui3.LazyColumns.create(null, null, null, null, null, null, true, null,
                new app.accounts.ui.AccountScreenFunction(state, List.of(), select, viewModel::logout, member -> kotlin.Unit.INSTANCE, onAccount, addAccount), composer, 0, 0);
    }
}
