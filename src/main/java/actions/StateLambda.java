package actions;

/** A merged one-argument lambda; only kind 7 is built (ui.dispatch.BottomSheetContent's toggle): it hands the new value to the remembered action. */
public final class StateLambda implements functions.SuspendAction {
    public final int kind;
    public final functions.SuspendAction action;

    public StateLambda(int kind, functions.SuspendAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object value) {
        return action.invoke(value);
    }
}
