// A list's header content (a merged composable lambda under an invented name, also app.screen.HeaderLambda; kind 9 is compose.DispatchLambda kind 6's, over its item source): no first-commit line says what it draws, so it draws nothing.
package headers;

public final class HeaderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object source;

    public final Object action;

    public HeaderLambda(int kind, Object source) { this(kind, source, null); }

    /** Kind 3 (app/content/LambdaDispatcher, where it is named app.screen.HeaderLambda): the student grouping state and its action. */
    public HeaderLambda(int kind, Object source, Object action) {
        this.kind = kind;
        this.source = source;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
