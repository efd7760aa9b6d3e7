/*
 * Binds a list item to its list's click action, so invoking it with no arguments passes that same
 * item to the action and returns the action's result.
 */
package cards;

import kotlin.jvm.functions.Function1;

/** A clickable list item's click (app/lesson/PageComposables kinds 4 and the last): hands the item to the list's action. */
public final class ClickAction implements functions.ResourceProvider {
    public final int kind;
    public final Object item;
    public final Function1 action;

    public ClickAction(int kind, Object item, Function1 action) {
        this.kind = kind;
        this.item = item;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke(item);
    }
}
