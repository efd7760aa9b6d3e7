/*
 * Immutable holder for one untyped load result; readers must cast it themselves.
 */
package app.feed;

/** The feed grid (app/dispatch/SwitchLambda case 1): the result of its load, whose list is the cells. */
public final class GridUiState {
    public final Object result;

    public GridUiState(Object result) { this.result = result; }
}
