/*
 * Holds a feed's row kind and items as a Function1 from a row index. invoke ignores the index and
 * always returns null, whatever kind or items hold.
 */
package app.screen;

/** A feed's content type of each row (app/dispatch/SwitchLambda cases 1 and 2); no first-commit line names one, so rows have none. */
public final class ItemContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List items;

    public ItemContentType(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override public Object invoke(Object index) { return null; }
}
