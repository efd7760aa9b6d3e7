/*
 * Binds an item to a one-argument action, so the pair can be kept and run later as a callback that
 * takes no arguments.
 */
package assignments;

/** A click that hands its item to the action (kind 1, the one built). */
public final class ClickAction implements functions.ResourceProvider {
    public final kotlin.jvm.functions.Function1 action;
    public final model.ItemRef item;
    public final int kind;

    public ClickAction(kotlin.jvm.functions.Function1 action, model.ItemRef item, int kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    /**
     * Every call passes the same item to the action and returns whatever the action returns.
     */
    @Override
    public Object invoke() { return action.invoke(item); }
}
