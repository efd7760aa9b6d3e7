/*
 * Declares exactly two placements, with APP_BAR at ordinal 0 and OVERFLOW_MENU at 1.
 */
package uistate;

/** Where the app bar shows an action item: the overflow menu, or the bar itself. */
public enum ActionLocation {
    APP_BAR,
    OVERFLOW_MENU
}
