/*
 * Static title lookup for a message. It returns null for every message, so callers must cope with
 * a missing title.
 */
package app.ui3;

import app.messaging.Message;

/** The title of a message; no first-commit line says where a message keeps one, so there is none. */
public final class MessageTitles {
    public static String titleOf(Message message) {
        return null;
    }
}
