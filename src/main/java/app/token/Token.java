/*
 * Wraps one immutable string. equals is not overridden, so two Tokens with the same text are still
 * different objects.
 */
package app.token;

/** A token that the editor, picker and chooser states hold (app.actions.DispatchingAction kinds 7, 12, 28). */
public final class Token {
    public final String value;

    public Token(String value) {
        this.value = value;
    }
}
