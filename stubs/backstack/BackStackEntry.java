// Navigation's NavBackStackEntry under an invented name: one of the names of navcore.NavBackStackEntry.
package backstack;

public abstract class BackStackEntry extends accounts.AccountItem { }
