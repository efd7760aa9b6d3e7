/*
 * One-argument function object that forwards its value to a held action and returns the action's
 * result.
 */
package actions;

/** A merged one-argument lambda; only kind 7 is built (ui.dispatch.BottomSheetContent's toggle): it hands the new value to the remembered action. */
public final class StateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;

    public StateLambda(int kind, kotlin.jvm.functions.Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object value) {
        // The kind is not checked, so every kind forwards in the same way.
        return action.invoke(value);
    }
}
