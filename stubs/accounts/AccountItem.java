// Navigation's NavBackStackEntry under another invented name: its unique id (accountId); backstack.BackStackEntry, and so navcore.NavBackStackEntry, is one.
package accounts;

public abstract class AccountItem implements owners.OwnerEntry {
    public final String accountId = java.util.UUID.randomUUID().toString();
}
