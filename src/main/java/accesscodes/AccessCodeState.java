/*
 * Immutable holder of one load state, which AccessCodeViewModel starts as null and later replaces
 * with a whole new state.
 */
package accesscodes;

/** AccessCodeViewModel's state: the access code's load (model.AccessCode). */
public final class AccessCodeState {
    public final datalayer.DataLoadState<?> code;

    public AccessCodeState(datalayer.DataLoadState<?> code) {
        this.code = code;
    }
}
