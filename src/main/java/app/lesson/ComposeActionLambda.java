/*
 * Stores a kind and an action for a composable slot; invoking it emits nothing and never calls the
 * action.
 */
package app.lesson;

/** A merged composable lambda over an action (app/content/LambdaDispatcher kind 12 builds kind 9, the overview's action item); no first-commit line says what it draws, so it draws nothing. */
public final class ComposeActionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Kept for callers to read; invoke uses neither kind nor action.
     */
    public final int kind;
    public final Object action;

    public ComposeActionLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
