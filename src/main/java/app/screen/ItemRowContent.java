/*
 * Carries what a feed row needs as a four-argument lambda: the items, a holder, a FlowHolder state
 * and the kind. invoke reads none of them and returns Unit for every row.
 */
package app.screen;

/** A feed's rows (app/dispatch/SwitchLambda case 1 the grid's, kind 0, case 2 the list's, kind 1); no first-commit line says what a row draws, so it draws nothing. */
public final class ItemRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final Object holder;
    public final app.state.FlowHolder state;
    public final int kind;

    /**
     * Each reference is stored as given, so items is the caller's own list and not a copy.
     */
    public ItemRowContent(java.util.List items, Object holder, app.state.FlowHolder state, int kind) {
        this.items = items;
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    @Override public Object invoke(Object scope, Object index, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
