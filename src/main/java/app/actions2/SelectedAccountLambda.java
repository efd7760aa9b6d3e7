/*
 * Draws two buttons through the composer. The first is labelled with the selected session's person
 * guid and runs the first provider. The second is labelled with a string resolved from the
 * resource registry's key through RequestRunner and runs the second provider.
 */
package app.actions2;

/** The accounts list's selected account (app/accounts/ui/AccountScreenFunction 3): the signed-in person's guid, with its two actions, the account's profile and logout. */
public final class SelectedAccountLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final selection.SelectedAccountData selected;
    private final functions.ResourceProvider first, second;

    public SelectedAccountLambda(selection.SelectedAccountData selected, app.coroutines.AccountListState state, functions.ResourceProvider first, functions.ResourceProvider second) {
        this.selected = selected;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v2.p_2 c = (v2.p_2) composer;
        c.show("button", selected.session.personGuid, first);
        c.show("button", app.ui3.RequestRunner.resolve(app.resources.ResourceRegistry.stringKey28.getValue(), c, 0), second);
        // Returns Unit as the result of the composable body, after both buttons are shown in this
        // order.
        return kotlin.Unit.INSTANCE;
    }
}
