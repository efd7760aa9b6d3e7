/*
 * Draws one button labelled from a string resource. The composer argument is cast to the composer
 * type before use, and a click runs the onAdd that was passed in.
 */
package items;

/** The accounts list's "Add account" button (app/accounts/ui/AccountScreenFunction 3, kind 11). */
public final class AddAccountLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final functions.ResourceProvider onAdd;

    public AddAccountLambda(int kind, functions.ResourceProvider onAdd) { this.onAdd = onAdd; }

    @Override
    public Object invoke(Object composer, Object changed) {
        v2.p_2 c = (v2.p_2) composer;
        c.show("button", app.ui3.RequestRunner.resolve(app.resources.StringResources.basicString7.getValue(), c, 0), onAdd);
        return kotlin.Unit.INSTANCE;
    }
}
