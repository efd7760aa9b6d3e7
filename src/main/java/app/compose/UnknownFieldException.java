/*
 * Exception whose message is either supplied by the caller or built by ResourceBytes.format from a
 * field index.
 */
package app.compose;

import j0.ResourceBytes;

public class UnknownFieldException extends CodecException {
    public UnknownFieldException(int index) {
        super(ResourceBytes.format(index, "An unknown field for index "));
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
