// A list's header content (a merged composable lambda under an invented name, also app.screen.HeaderLambda; kind 9 is compose.DispatchLambda kind 6's, over its item source): kind 3 is the group edit's name field, labelled by app/coroutine/jobs/DispatchLambda 28 (its error or the default title); no first-commit line says what the others draw, so they draw nothing.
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
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 3) app.tasks.x6_2.a(((app.group.StudentGroupingEditUiState) source).groupName, (kotlin.jvm.functions.Function1) action, null, true, false, null, new app.coroutine.jobs.DispatchLambda(source, 2, 28),
                null, null, null, null, false, null, null, null, true, 0, 0, null, null, (v2.p_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
