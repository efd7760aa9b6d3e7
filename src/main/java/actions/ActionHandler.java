/*
 * One-argument function object tagged with a kind. invoke ignores both the kind and its argument
 * and returns kotlin.Unit.
 */
package actions;

/**
 * The app's merged one-argument lambdas; kind 21 is AppNavHost's default handler of the app bar
 * state (AppNavigation builds it when its caller gives none), which does nothing.
 */
public final class ActionHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
