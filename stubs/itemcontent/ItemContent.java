// A paged list's item content (a merged composable lambda under an invented name; kind 0 is compose.DispatchLambda kind 3's, given the item's action): no first-commit line says what it draws, so it draws nothing.
package itemcontent;

public final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object action;

    public ItemContent(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
