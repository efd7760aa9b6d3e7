/*
 * Holds an app bar action's label of any type, its placement and the callback it runs. All three
 * fields are final, set only by the constructor, which accepts null for each without a check.
 */
package uistate;

/** An action of the app bar (the frame state's items): its label, where it shows, and what choosing it runs. */
public final class ActionItem {
    public final Object label;
    public final ActionLocation location;
    public final kotlin.jvm.functions.Function0 onClick;

    public ActionItem(Object label, ActionLocation location, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.location = location;
        this.onClick = onClick;
    }
}
