// A text menu item's click (a merged lambda under an invented name, kind 2): runs the action, then the one after it.
package menuactions;

public final class MenuItemAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function0 action, after;

    public MenuItemAction(int kind, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 after) {
        this.action = action;
        this.after = after;
    }

    @Override
    public Object invoke(Object state) {
        action.invoke();
        if (after != null) after.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
