/*
 * Binds one item to a one-argument action, so a press can call it without the caller knowing the
 * item.
 */
package app.lesson;

import kotlin.jvm.functions.Function1;

/** A list item's click (PageComposables' row kinds; CardItemAction the cards'): hands the item to the list's action. */
public class RowItemAction implements Function1<Object, Object> {
    public final Function1 action;
    public final Object item;
    public final int kind;

    public RowItemAction(Function1 action, Object item, int kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clicked) {
        // The clicked argument is ignored: action always receives the bound item, and its result
        // is returned.
        return action.invoke(item);
    }
}
