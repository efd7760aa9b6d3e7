/*
 * Has one constant, STANDARD, at ordinal 0, and no fields.
 */
package uistate;

/** The app bar's colours: STANDARD takes the theme's background and content colours; the frame state's mode. */
public enum AppUiMode {
    STANDARD
}
