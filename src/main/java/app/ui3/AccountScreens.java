package app.ui3;

/** The account screens that app/accounts/ui's restart lambdas replay; no first-commit line says what they draw, so they draw nothing. */
public final class AccountScreens {
    public static void showAccounts(accounts.AccountRepository accountRepository, navigation.Navigator navigator, layout.ScreenModifier modifier, layout.PaddingValues contentPadding, java.util.Map accountsMap, functions.SuspendAction onAccountClick, functions.SuspendAction onAddClick, functions.SuspendAction onRemoveClick, functions.SuspendAction onSwitchClick, functions.SuspendAction onSettingsClick, runtime.Composer composer, int changed) {
    }

    public static void showSwitchable(accounts.AccountRepository accountRepository, accounts.AccountNavigator navigator, layout.ScreenModifier modifier, layout.PaddingValues contentPadding, functions.SuspendAction onAccountClick, functions.SuspendAction onAddClick, functions.SuspendAction onRemoveClick, functions.SuspendAction onSwitchClick, runtime.Composer composer, int changed) {
    }
}
