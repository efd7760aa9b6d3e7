/*
 * Builds the account screen from three collected flows: the current session, the stored accounts
 * and the family. It wires the view model's methods into the account list as callbacks. Every
 * recomposition rebuilds the list state and all callbacks from the latest collected values. The
 * school used for the approval-status jobs is the school URL of the stored account whose user GUID
 * matches the session's person. Without such an account, it is the app config's school URL from
 * the Koin container.
 */
package ui;

import app.coroutines.AccountListState;
import app.coroutines.AccountViewModel;
import java.util.List;

/** The account screen (NavRouteContent kind 13): the view model's frame state, then the accounts list (app/accounts/ui/AccountScreenFunction 3) in a lazy column: the signed-in account, the accounts stored on this device, each switched to by DispatchFunction 6, and add account; the signed-in account's row opens its person's profile (DispatchFunction 7), the family members (their header opens the learner profiles, a member's row switches to it), its Logout logs out, and add account opens the first screen's sign-in choices; New user, while signed in, the new user setup. */
public final class AccountScreen {
    public static void Content(AccountViewModel viewModel, v2.p_2 composer, int changed) {
        // The title is emitted first, so it comes before the list and the trailing button.
        ui.ScreenBody.show(viewModel, composer);
        // Reading the collected value here ties this composition to the session flow, so a new
        // session reruns everything below.
        accounts.Session session = (accounts.Session) runtime.ComposeStates.collectAsState(viewModel.sessionManager.currentUser, null, composer, 0).getValue();
        List stored = (List) runtime.ComposeStates.collectAsState(viewModel.store.accounts, null, composer, 0).getValue();
        // A null session gives a null selected account, so the list has no signed-in entry. The
        // stored accounts are passed on exactly as collected.
        AccountListState state = new AccountListState(session != null ? new selection.SelectedAccountData(session) : null, stored);
        // The arity-1 reference of kind 6 is bound to switchAccount, so each row hands its
        // StoredAccount straight to the view model.
        kotlin.jvm.functions.Function1 onAccount = new app.dispatch5.DispatchFunction(1, viewModel, AccountViewModel.class, "switchAccount", "switchAccount(Lstorage/StoredAccount;)V", 0, 0, 6)::invoke;
        // Each tap builds a fresh kind-7 reference and calls it with a new SelectAccount made with
        // no arguments, so the tap carries no row data.
        functions.ResourceProvider select = () -> new app.dispatch5.DispatchFunction(1, viewModel, AccountViewModel.class, "onSelectAccount", "onSelectAccount(Lmodel/SelectAccount;)V", 0, 0, 7).invoke(new model.SelectAccount());
        // Add account emits a HomeworkRoute command on the view model's navigation events without
        // suspending.
        functions.ResourceProvider addAccount = () -> viewModel.navigationEvents.tryEmit(new routes.NavCommand(new app.routes.HomeworkRoute()));
        // The family: the signed-in person's related persons at the school; a member's row switches to the member as the account switch does.
        String school = ((List<storage.StoredAccount>) stored).stream().filter(a -> session != null && a.userGuid.equals(session.personGuid)).map(a -> a.schoolUrl).findFirst()
                .orElseGet(() -> ((config.AppConfig) generated.ContainerAccess.get().koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(config.AppConfig.class), null, null)).schoolUrl);
        // The effect is keyed on the session, so it runs again when the session changes. With no
        // session or no person GUID, it returns Unit without launching anything. Otherwise it
        // launches an ApprovalStatusLambda of kind 2 for the signed-in person and school through
        // launchReporting.
        runtime.Effects.launchedEffect(session, composer, (scope, continuation) -> session == null || session.personGuid == null ? kotlin.Unit.INSTANCE
                : base.ErrorReporter.launchReporting(viewModel, null, new app.coroutines.ApprovalStatusLambda(viewModel, new storage.StoredAccount(session.personGuid, school), 2), 3));
        // The family list is passed to AccountScreenFunction exactly as collected.
        List family = (List) runtime.ComposeStates.collectAsState(viewModel.family, null, composer, 0).getValue();
        // A member's row builds a StoredAccount from the member's GUID and the same school, then
        // launches kind 1 rather than the effect's kind 2. Each element must be a Person, or the
        // cast throws.
        kotlin.jvm.functions.Function1 onMember = member -> base.ErrorReporter.launchReporting(viewModel, null,
                new app.coroutines.ApprovalStatusLambda(viewModel, new storage.StoredAccount(((world.respect.datalayer.school.model.Person) member).getGuid(), school), 1), 3);
        // Every row comes from AccountScreenFunction, which gets the list state, the family and
        // each callback built above. Logout is the view model's method, bound to this instance.
        app.ui3.LazyColumns.create(null, null, null, null, null, null, true, null,
                new app.accounts.ui.AccountScreenFunction(state, family, select, viewModel::logout, onMember, onAccount, addAccount), composer, 0, 0);
        // No first-commit line opens the new user setup (app.onboarding.NewUserRoute); it gives a new user a role that the signed-in account's role allows, so the signed-in accounts screen opens it.
        if (session != null) composer.show("button", app.ui3.RequestRunner.resolve(resources.ResKt.getDefault_name(resources.Res.string.INSTANCE), composer, 0),
                (kotlin.jvm.functions.Function0<Object>) () -> viewModel.navigationEvents.tryEmit(new routes.NavCommand(new app.onboarding.NewUserRoute(null))));
    }
}
