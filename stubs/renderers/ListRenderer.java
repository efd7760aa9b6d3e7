// A paged list's item content (a merged composable lambda under an invented name; kind 0 is compose.DispatchLambda kind 6's, given its state and two actions): no first-commit line says what it draws, so it draws nothing.
package renderers;

public final class ListRenderer implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object state, first, second;
    public final int kind;

    public ListRenderer(Object state, Object first, Object second, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
