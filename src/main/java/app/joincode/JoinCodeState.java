/*
 * Immutable snapshot of the screen; any change is made by building a new instance, never by
 * assigning a field.
 */
package app.joincode;

import app.ui.text.UiText;

/** The join-by-code screen's state: the code typed and the error shown. */
public final class JoinCodeState {
    public final String code;
    public final UiText error;

    public JoinCodeState(String code, UiText error) {
        this.code = code;
        this.error = error;
    }

    /**
     * Keeps s.code and swaps in the given error, so passing null clears the error and leaves the
     * typed code.
     */
    public static JoinCodeState copy(JoinCodeState s, UiText error) {
        return new JoinCodeState(s.code, error);
    }
}
