/*
 * Static composable entries for the account list and the switchable-account list. Both take the
 * account repository, a navigator, a layout modifier and padding, click callbacks, the composer
 * and changed flags. The list variant also takes a map of accounts.
 */
package app.ui3;

/** The account screens that app/accounts/ui's restart lambdas replay; no first-commit line says what they draw, so they draw nothing. */
public final class AccountScreens {
    public static void showAccounts(accounts.AccountRepository accountRepository, navigation.Navigator navigator, layout.ScreenModifier modifier, layout.PaddingValues contentPadding, java.util.Map accountsMap, kotlin.jvm.functions.Function1 onAccountClick, kotlin.jvm.functions.Function1 onAddClick, kotlin.jvm.functions.Function1 onRemoveClick, kotlin.jvm.functions.Function1 onSwitchClick, kotlin.jvm.functions.Function1 onSettingsClick, runtime.Composer composer, int changed) {
    }

    public static void showSwitchable(accounts.AccountRepository accountRepository, accounts.AccountNavigator navigator, layout.ScreenModifier modifier, layout.PaddingValues contentPadding, kotlin.jvm.functions.Function1 onAccountClick, kotlin.jvm.functions.Function1 onAddClick, kotlin.jvm.functions.Function1 onRemoveClick, kotlin.jvm.functions.Function1 onSwitchClick, runtime.Composer composer, int changed) {
    }
}
