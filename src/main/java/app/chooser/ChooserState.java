/*
 * An immutable pair of a token and a choice, with a mask-driven copy.
 */
package app.chooser;

import app.token.Token;

/** A chooser's token and choice. */
public final class ChooserState {
    public final Token token;
    public final Object choice;

    public ChooserState(Token token, Object choice) {
        this.token = token;
        this.choice = choice;
    }

    /** copy: each bit of the mask keeps that field. */
    public static ChooserState copy$default(ChooserState s, Token token, Object choice, int mask) {
        // For example, mask 1 keeps s's token and takes the new choice. Mask 3 returns the same
        // values as s, and mask 0 takes both arguments.
        return new ChooserState((mask & 1) != 0 ? s.token : token, (mask & 2) != 0 ? s.choice : choice);
    }
}
