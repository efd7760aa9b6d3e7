// A lazy list's scroll coroutine (a merged suspend lambda under an invented name; kind 1 is compose.DispatchLambda kind 5's): the stand-in list does not scroll, so it ends at once.
package tasks;

public final class CoroutineBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state, scrollAction, scopeAction;
    public final int position, kind;

    public CoroutineBody(Object state, int position, Object scrollAction, Object scopeAction, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.position = position;
        this.scrollAction = scrollAction;
        this.scopeAction = scopeAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
