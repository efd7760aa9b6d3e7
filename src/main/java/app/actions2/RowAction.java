/*
 * Binds a title to a one-argument action so the pair can run later as a no-argument provider.
 * invoke passes the stored title to the action and returns the action's result.
 */
package app.actions2;

/** A row's click that hands its title to the action (kind 4, the one built). */
public final class RowAction implements functions.ResourceProvider {
    public final kotlin.jvm.functions.Function1 action;
    public final model.TitleInfo title;
    public final int kind;

    public RowAction(kotlin.jvm.functions.Function1 action, model.TitleInfo title, int kind) {
        this.action = action;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return action.invoke(title); }
}
