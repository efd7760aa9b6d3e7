/*
 * Two constants with no fields: NOT_LOADING at ordinal 0 and INDETERMINATE at 1.
 */
package uistate;

/** Whether the app frame shows its loading bar: not at all, or an indeterminate one. */
public enum LoadingState {
    NOT_LOADING,
    INDETERMINATE
}
