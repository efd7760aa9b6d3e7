/*
 * Re-exports appstate.FabIcon.EDIT as a constant under this screen's name.
 */
package app.screen;

/** The floating action button's icons under the assignment detail screen's name (appstate.FabIcon). */
public final class ActionType {
    public static final appstate.FabIcon EDIT = appstate.FabIcon.EDIT;
}
