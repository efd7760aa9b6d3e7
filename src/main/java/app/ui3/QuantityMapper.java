/*
 * Maps message content to its Quantities. It returns null for any content, so callers must handle
 * a missing quantity line.
 */
package app.ui3;

import app.messages.MessageContent;
import app.model.Quantities;

/** The quantity line of a message's content; no first-commit line says what content yields one, so none does. */
public final class QuantityMapper {
    public static Quantities from(MessageContent content) {
        return null;
    }
}
