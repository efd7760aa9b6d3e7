/*
 * A lazy-list item factory: invoked with a row index, it reads that account from the list it holds
 * and draws one button for it.
 */
package items;

/** A stored account's row of the accounts list (app/accounts/ui/AccountScreenFunction 3, kind 10): its user and school; pressing it hands the account to the click (switching to it). */
public final class AccountRowLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final java.util.List accounts;
    private final kotlin.jvm.functions.Function1 onClick;

    /**
     * The list is held by reference, so rows read whatever the list contains when they are drawn.
     */
    public AccountRowLambda(java.util.List accounts, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.accounts = accounts;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index is cast to Integer and must lie within the list, or get throws. The label
        // joins user guid and school url with a space, and the click passes this row's own account
        // to onClick.
        storage.StoredAccount account = (storage.StoredAccount) accounts.get((Integer) index);
        ((v2.p_2) composer).show("button", account.userGuid + " " + account.schoolUrl, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(account));
        return kotlin.Unit.INSTANCE;
    }
}
