/*
 * Wraps a non-I/O failure as the cause of an IOException.
 */
package app.content;

import java.io.IOException;

public final class ReadFailureException extends IOException {
    public ReadFailureException(Throwable th) {
        super(th);
    }
}
