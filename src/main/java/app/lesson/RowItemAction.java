package app.lesson;

import functions.SuspendAction;

/** A list item's click (PageComposables' row kinds; CardItemAction the cards'): hands the item to the list's action. */
public class RowItemAction implements SuspendAction {
    public final SuspendAction action;
    public final Object item;
    public final int kind;

    public RowItemAction(SuspendAction action, Object item, int kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clicked) {
        return action.invoke(item);
    }
}
