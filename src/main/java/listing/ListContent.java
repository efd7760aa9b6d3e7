/*
 * Captures four values at construction for a composable slot that takes a composer and change
 * flags. Invoke returns kotlin.Unit for every kind.
 */
package listing;

/** The list under a load's progress (composables/ComposableLambda case 21 builds kind 8): no first-commit line says what it draws, so it shows nothing. */
public final class ListContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List items;
    public final lazy.ListState listState;
    public final app.state.QueryOptions options;
    public final int kind;

    /**
     * Each field is assigned as given, and a null list, state or options value is stored without
     * any check.
     */
    public ListContent(java.util.List items, lazy.ListState listState, app.state.QueryOptions options, int kind) {
        this.items = items;
        this.listState = listState;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
