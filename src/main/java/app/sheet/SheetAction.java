/*
 * Handles a bottom sheet option's click as a ResourceProvider: get runs dismiss, then action, and
 * returns Unit.
 */
package app.sheet;

/** A bottom sheet option's click (app/screen/ComposableLambda kind 5 builds kinds 0 and 1): closes the sheet, then runs the option's action. */
public final class SheetAction implements app.functions.ResourceProvider {
    public final kotlin.jvm.functions.Function0 dismiss;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public SheetAction(kotlin.jvm.functions.Function0 dismiss, kotlin.jvm.functions.Function0 action, int kind) {
        this.dismiss = dismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Dismiss runs first, so the sheet is already closing when the action starts, and an
        // action that throws still leaves the dismiss done.
        dismiss.invoke();
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
