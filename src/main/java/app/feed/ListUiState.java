/*
 * Immutable holder of a single untyped load result, set once at construction.
 */
package app.feed;

/** The feed list (app/dispatch/SwitchLambda case 2): the result of its load, whose list is the rows. */
public final class ListUiState {
    public final Object result;

    public ListUiState(Object result) { this.result = result; }
}
