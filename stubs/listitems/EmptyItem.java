// A lazy list item's content (composable lambda under an invented name) whose body no first-commit file holds: draws nothing.
package listitems;

public final class EmptyItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public EmptyItem(int kind, Object action) { }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
