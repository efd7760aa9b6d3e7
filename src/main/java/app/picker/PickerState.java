/*
 * Holds a picker's token beside a list of other values, and copies it with any of them replaced.
 */
package app.picker;

import app.token.Token;

/** A picker's token and the ten values beside it (app.actions.DispatchingAction kind 12 replaces only the token). */
public final class PickerState {
    public final Token token;
    public final Object[] values;

    public PickerState(Token token, Object... values) {
        this.token = token;
        this.values = values;
    }

    /** copy: the mask's bit 0 keeps the token, bits 1 to 10 the values after it. */
    public static PickerState copy$default(PickerState s, Token token, String a, boolean b, Object c, boolean d, String e, String f, Object g, Object h, Object i, boolean j, int mask) {
        Object[] given = {a, b, c, d, e, f, g, h, i, j};
        Object[] values = new Object[given.length];
        for (int k = 0; k < given.length; k++) {
            // A set bit keeps the old value only where the state has one; PickerState(null) has no
            // values, so all ten come from the arguments.
            values[k] = (mask & (2 << k)) != 0 && k < s.values.length ? s.values[k] : given[k];
        }
        // E.g. mask 3 keeps the token and the first value and takes the other nine from the
        // arguments.
        return new PickerState((mask & 1) != 0 ? s.token : token, values);
    }
}
