/*
 * Passes all three values to app.screen.SectionState and copies open into the final expanded
 * field, so after construction expanded always equals open.
 */
package uistate;

/** The expandable FAB's state under the name AppComposables.showExpandableFab reads it by: open is expanded. */
public class ExpandableState extends app.screen.SectionState {
    public final boolean expanded;

    protected ExpandableState(boolean enabled, boolean open, java.util.List items) {
        super(enabled, open, items);
        this.expanded = open;
    }
}
