/*
 * Stateless ResourceProvider whose shared instance returns a fixed message saying input remains
 * unconsumed.
 */
package app.parse;

import app.callback.ResourceProvider;

public final class TrailingInputNotice implements ResourceProvider {
    public static final TrailingInputNotice INSTANCE = new TrailingInputNotice();

    @Override
    public final Object execute() {
        return "There is more input to consume";
    }
}
