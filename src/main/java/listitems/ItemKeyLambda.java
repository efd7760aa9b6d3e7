/*
 * Returns null for every index, so all rows share one null content type. The constructor's
 * arguments are not kept.
 */
package listitems;

/** The accounts list's rows' content type (app/accounts/ui/AccountScreenFunction 3, kinds 15 and 16): none, as the list gives none. */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public ItemKeyLambda(int kind, java.util.List items) { }

    @Override
    public Object invoke(Object index) { return null; }
}
