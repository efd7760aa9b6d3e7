/*
 * Passes the action to app.screen.ScreenItem and keeps the label, of any type, in a final field.
 */
package uistate;

/** A small FAB of the expandable FAB (an app.screen.ScreenItem, whose action StateSetter kind 15 runs): its label. */
public final class FabItem extends app.screen.ScreenItem {
    public final Object label;

    public FabItem(Object label, Object action) {
        super(action);
        this.label = label;
    }
}
