package assignments;

/** A click that hands its item to the action (kind 1, the one built). */
public final class ClickAction implements functions.ResourceProvider {
    public final functions.SuspendAction action;
    public final model.ItemRef item;
    public final int kind;

    public ClickAction(functions.SuspendAction action, model.ItemRef item, int kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return action.invoke(item); }
}
