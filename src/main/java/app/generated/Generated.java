/*
 * Returns the data of a DataReadyState, and null for any other state, null included.
 */
package app.generated;

/** dataOrNull under the entity screen's name. */
public final class Generated {
    public static Object dataOf(Object state) {
        return state instanceof datalayer.DataReadyState ? ((datalayer.DataReadyState) state).getData() : null;
    }
}
