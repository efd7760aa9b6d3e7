/*
 * Re-exports the ADD icon constant, the very instance held in appstate.FabIcon.ADD.
 */
package app.uistate;

/** The floating action button's icons under the assignment list's name (appstate.FabIcon). */
public final class ActionKind {
    public static final appstate.FabIcon ADD = appstate.FabIcon.ADD;
}
